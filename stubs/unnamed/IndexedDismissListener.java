// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedDismissListener {

    public IndexedDismissListener() {
    }

    public IndexedDismissListener(Object p0, Object p1) {
    }
}
