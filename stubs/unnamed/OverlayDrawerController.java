// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayDrawerController {

    public OverlayDrawerController() {
    }

    public OverlayDrawerController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public void onAfterSeek(LifecycleHost p0) {
    }

    public void onBeforeSeek(LifecycleHost p0) {
    }

    public void onEnter(LifecycleHost p0) {
    }

    public void onFocusChanged(LifecycleHost p0) {
    }

    public void onLeave(LifecycleHost p0) {
    }

    public void onSeekCompleted(LifecycleHost p0) {
    }

    public <R> R setExpanded(Object p0) {
        return null;
    }

    public void setState(int p0, boolean p1) {
    }
}
