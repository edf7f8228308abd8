// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DispatchPredicate {

    public DispatchPredicate() {
    }

    public DispatchPredicate(Object p0, Object p1) {
    }
}
