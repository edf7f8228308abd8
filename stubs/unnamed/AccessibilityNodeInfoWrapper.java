// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilityNodeInfoWrapper {
    public AccessibilityNodeInfoWrapper.NodeInfo nodeInfo;

    public <R> R setCheckable(Object p0) {
        return null;
    }

    public <R> R setChecked(Object p0) {
        return null;
    }

    public <R> R setClassName(Object p0) {
        return null;
    }

    public <R> R setContentDescription(Object p0) {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setHeading(Object p0) {
        return null;
    }

    public <R> R setSelected(Object p0) {
        return null;
    }

    public <R> R setText(Object p0) {
        return null;
    }

    public static class NodeInfo {

        public <R> R getExtras() {
            return null;
        }

        public <R> R setTooltipText(Object p0) {
            return null;
        }
    }
}
