// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DetailedSectionHolder {
    public DetailedSectionHolder.BodyPresenter bodyPresenter;
    public DetailedSectionHolder.ButtonPresenter buttonPresenter;
    public HeaderPresenter headerPresenter;
    public Object loggingContext;
    public DetailedSectionHolder.OverlayPresenter overlayPresenter;
    public android.view.View rootView;

    public DetailedSectionHolder() {
    }

    public DetailedSectionHolder(Object p0, Object p1) {
    }

    public static class BodyPresenter {

        public <R> R bindDetailed(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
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

        public <R> R bindDetailed(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
