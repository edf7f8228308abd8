// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DispatchingRunnable {

    public DispatchingRunnable() {
    }

    public DispatchingRunnable(Object p0, Object p1) {
    }
}
