// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PresetDrawer {

    public PresetDrawer() {
    }

    public PresetDrawer(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R close() {
        return null;
    }

    protected android.view.View getAnchorView() {
        return null;
    }

    protected MediaSource getEndpoint() {
        return null;
    }

    protected android.view.View getSecondaryView() {
        return null;
    }

    protected String getTitle() {
        return null;
    }

    protected boolean isDismissible() {
        return false;
    }

    public void onHide() {
    }

    public void onShow() {
    }
}
