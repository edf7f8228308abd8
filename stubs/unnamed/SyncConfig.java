// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncConfig {
    public SyncConfig.Details details;
    public static akge parent;

    public boolean getSyncEnabled() {
        return false;
    }

    public <R> R hasSyncEnabled() {
        return null;
    }

    public <R> R isAvailable() {
        return null;
    }

    public static class Details {
        public int flags;
    }
}
