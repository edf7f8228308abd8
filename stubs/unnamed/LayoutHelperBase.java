// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutHelperBase {

    public LayoutHelperBase() {
    }

    public LayoutHelperBase(Object p0, Object p1) {
    }

    public android.graphics.Rect computeRect(FrameState p0) {
        return null;
    }

    public android.view.View getView() {
        return null;
    }

    public boolean isApplicable() {
        return false;
    }
}
