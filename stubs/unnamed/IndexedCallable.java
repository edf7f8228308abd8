// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedCallable {

    public IndexedCallable() {
    }

    public IndexedCallable(Object p0, Object p1) {
    }
}
