// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedClickListener {

    public IndexedClickListener() {
    }

    public IndexedClickListener(Object p0, Object p1, Object p2) {
    }
}
