// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SyncConfig {
    public SyncConfig.Details details;
    public static akge parent;

    public boolean getSyncEnabled() {
        return false;
    }

    public boolean hasSyncEnabled() {
        return false;
    }

    public boolean isAvailable() {
        return false;
    }

    public static class Details {
        public int flags;
    }
}
