// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReleaseAction {

    public ReleaseAction() {
    }

    public ReleaseAction(Object p0, Object p1) {
    }
}
