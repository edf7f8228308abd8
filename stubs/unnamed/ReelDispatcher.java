// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelDispatcher {

    public ReelDispatcher() {
    }

    public ReelDispatcher(Object p0, Object p1, Object p2) {
    }
}
