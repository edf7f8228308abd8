// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutParamsAction {

    public LayoutParamsAction() {
    }

    public LayoutParamsAction(Object p0, Object p1) {
    }
}
