// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelegatingClickListener {

    public DelegatingClickListener() {
    }

    public DelegatingClickListener(Object p0, Object p1) {
    }
}
