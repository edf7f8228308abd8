// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflinePreferences {
    public Object identityProvider;
    public Object preferences;

    public <R> R getFreeSpace() {
        return null;
    }
}
