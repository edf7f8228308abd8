// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncMode {
    public static SyncMode SYNC_MODE_SYNCED_WITH_VIDEO;
}
