// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedHandler {

    public IndexedHandler() {
    }

    public IndexedHandler(Object p0) {
    }

    public IndexedHandler(Object p0, Object p1) {
    }
}
