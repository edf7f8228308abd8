// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelegateAdapter {

    public DelegateAdapter() {
    }

    public DelegateAdapter(Object p0, Object p1, Object p2) {
    }
}
