// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PivotFragment {
    public Object handler;
    public Object parent;

    public PivotFragment() {
    }

    public PivotFragment(Object p0) {
    }

    public PivotFragment(Object p0, Object p1) {
    }

    public PivotFragment(Object p0, Object p1, Object p2) {
    }
}
