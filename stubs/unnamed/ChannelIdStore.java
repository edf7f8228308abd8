// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChannelIdStore {

    public <R> R fetchPrimary() {
        return null;
    }

    public <R> R fetchSecondary() {
        return null;
    }
}
