// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedFailureCallback {

    public IndexedFailureCallback() {
    }

    public IndexedFailureCallback(Object p0, Object p1) {
    }
}
