// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreReader {

    public StoreReader() {
    }

    public StoreReader(Object p0, Object p1) {
    }
}
