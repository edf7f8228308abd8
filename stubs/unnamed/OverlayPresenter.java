// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayPresenter implements Presenter {
    public OverlayController controller;
    public OverlayPresenter.EventBus eventBus;
    public OverlayPresenter.Logger logger;
    public Object rendererOverride;
    public boolean visible;

    public OverlayPresenter() {
    }

    public OverlayPresenter(Object p0, Object p1) {
    }

    public OverlayPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public OverlayPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public OverlayPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public <R> R bind(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R bindCarousel(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R bindStacked(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R dismiss() {
        return null;
    }

    public <R> R present(Object p0, Object p1) {
        return null;
    }

    public <R> R presentWithTransition(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R setPresentation(Object p0) {
        return null;
    }

    public <R> R unbind() {
        return null;
    }

    public <R> R update(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class EventBus {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class Logger {

        public <R> R log(Object p0) {
            return null;
        }
    }
}
