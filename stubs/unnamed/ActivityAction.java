// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityAction {

    public ActivityAction() {
    }

    public ActivityAction(Object p0, Object p1) {
    }
}
