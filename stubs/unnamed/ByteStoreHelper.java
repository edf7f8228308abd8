// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ByteStoreHelper {
    public Object store;

    public ByteStoreHelper() {
    }

    public ByteStoreHelper(Object p0, Object p1, Object p2) {
    }
}
