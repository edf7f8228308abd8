// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class ExploreHelper {

    public ExploreHelper() {
    }

    public ExploreHelper(Object p0) {
    }

    protected int getVirtualViewAt(float p0, float p1) {
        return 0;
    }

    protected void getVisibleVirtualViews(List p0) {
    }

    public <R> R invalidateVirtualView(Object p0, Object p1) {
        return null;
    }

    protected boolean onPerformActionForVirtualView(int p0, int p1) {
        return false;
    }

    protected void onPopulateNodeForVirtualView(int p0, AccessibilityNode p1) {
    }

    public <R> R sendEventForVirtualView(Object p0, Object p1) {
        return null;
    }
}
