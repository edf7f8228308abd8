// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferStorage {

    public <R> R findEntry(Object p0) {
        return null;
    }

    public <R> R getPending(Object p0) {
        return null;
    }

    public <R> R getVideoList(Object p0) {
        return null;
    }

    public <R> R putRecord(Object p0, Object p1) {
        return null;
    }

    public <R> R removePending(Object p0) {
        return null;
    }

    public <R> R setStatus(Object p0, Object p1) {
        return null;
    }
}
