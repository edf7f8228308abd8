// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayBase {
    public Object data;

    public LifecycleEvent getLifecycleStage() {
        return null;
    }

    public <R> R getView() {
        return null;
    }

    public boolean isExpanded() {
        return false;
    }

    protected void onReset() {
    }

    public void register() {
    }

    public <R> R setData(Object p0) {
        return null;
    }

    public void setExpanded(boolean p0, boolean p1) {
    }

    public void subscribe(LifecycleHost p0) {
    }

    public void unregister() {
    }

    public void unsubscribe(LifecycleHost p0) {
    }

    protected void updateClickHandler() {
    }

    protected void updateIcon() {
    }
}
