// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncEntity {
    public SyncEntity.Data data;

    public static class Data {
        public int presenceBits;
    }
}
