// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CancelAction {

    public CancelAction() {
    }

    public CancelAction(Object p0, Object p1) {
    }
}
