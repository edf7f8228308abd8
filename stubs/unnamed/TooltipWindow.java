// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TooltipWindow extends ToggleController.Tooltip {

    public TooltipWindow() {
    }

    public TooltipWindow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R isShowing() {
        return null;
    }

    public <R> R setOnDismissListener(Object p0) {
        return null;
    }
}
