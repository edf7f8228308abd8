// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedClickHandler {

    public IndexedClickHandler() {
    }

    public IndexedClickHandler(Object p0, Object p1) {
    }
}
