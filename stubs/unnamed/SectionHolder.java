// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Every constructor ignores its arguments and sets no field, so all fields keep Java defaults, and
 * each BodyPresenter method returns null.
 */
public class SectionHolder {
    public SectionHolder.BodyPresenter bodyPresenter;
    public boolean filtersEnabled;
    public boolean filtersHidden;
    public Object leadingPresenter;
    public LoggingContext loggingContext;
    public Object middlePresenter;
    public amed rendererBuilder;
    public android.view.View rootView;
    public java.util.Collection sections;
    public android.view.View stackedRootView;
    public Object trailingPresenter;

    public SectionHolder() {
    }

    public SectionHolder(Object p0, Object p1) {
    }

    public SectionHolder(Object p0, Object p1, Object p2) {
    }

    public SectionHolder(Object p0, Object p1, Object p2, Object p3) {
    }

    public static class BodyPresenter {

        public <R> R bindSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return null;
        }

        public <R> R bindStacked(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return null;
        }

        public <R> R recycle() {
            return null;
        }
    }
}
