// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TargetDispatcher {

    public TargetDispatcher() {
    }

    public TargetDispatcher(Object p0, Object p1) {
    }
}
