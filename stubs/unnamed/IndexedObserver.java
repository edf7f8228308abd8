// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedObserver {

    public IndexedObserver() {
    }

    public IndexedObserver(Object p0, Object p1) {
    }

    public IndexedObserver(Object p0, Object p1, Object p2, Object p3) {
    }
}
