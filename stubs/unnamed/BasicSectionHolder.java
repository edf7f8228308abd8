// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BasicSectionHolder {
    public BasicSectionHolder.BodyPresenter bodyPresenter;
    public BasicSectionHolder.ButtonPresenter buttonPresenter;
    public HeaderPresenter headerPresenter;
    public Object loggingContext;
    public BasicSectionHolder.OverlayPresenter overlayPresenter;
    public android.view.View rootView;

    public BasicSectionHolder() {
    }

    public BasicSectionHolder(Object p0, Object p1) {
    }

    public static class BodyPresenter {

        public <R> R bindBasic(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return null;
        }

        public <R> R recycle() {
            return null;
        }
    }

    public static class ButtonPresenter {

        public <R> R bind(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class OverlayPresenter {

        public <R> R bind(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
