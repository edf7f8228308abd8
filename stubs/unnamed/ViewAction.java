// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewAction {

    public ViewAction() {
    }

    public ViewAction(Object p0, Object p1, Object p2) {
    }
}
