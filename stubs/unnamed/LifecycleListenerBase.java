// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleListenerBase {

    public <R> R dispatchHide(Object p0) {
        return null;
    }

    public <R> R dispatchShow(Object p0) {
        return null;
    }

    public void onHide(ScreenKey p0) {
    }

    public void onShow(ScreenKey p0) {
    }
}
