// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedListener extends OptionalListener {

    public IndexedListener() {
    }

    public IndexedListener(Object p0, Object p1) {
    }

    public IndexedListener(Object p0, Object p1, Object p2) {
    }
}
