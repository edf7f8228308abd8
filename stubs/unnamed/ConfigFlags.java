// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigFlags {

    public <R> R getBoolean(Object p0, Object p1) {
        return null;
    }

    public <R> R isBrowseListenerEnabled() {
        return null;
    }

    public <R> R isChannelListenerEnabled() {
        return null;
    }

    public <R> R isDualListenerEnabled() {
        return null;
    }

    public <R> R isEnabled() {
        return null;
    }

    public boolean isWatchListenerEnabled() {
        return false;
    }
}
