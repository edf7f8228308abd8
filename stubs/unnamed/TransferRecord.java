// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferRecord {
    public TransferRecord.Extras extras;
    public String id;
    public Object key;
    public TransferState state;

    public <R> R isPending() {
        return null;
    }

    public static class Extras {

        public <R> R getBoolean(Object p0, Object p1) {
            return null;
        }
    }
}
