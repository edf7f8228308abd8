// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedAction {

    public IndexedAction() {
    }

    public IndexedAction(Object p0) {
    }

    public IndexedAction(Object p0, Object p1) {
    }
}
