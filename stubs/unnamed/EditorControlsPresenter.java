// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EditorControlsPresenter {
    public ShortsVideoEffectsController effectsController;
    public android.view.View controlsView;
    public EditorControlsPresenter.ImpressionLogger impressionLogger;
    public EventScheduler scheduler;
    public unnamed.TextMeasurer textMeasurer;

    public <R> R onTooltipNotShown(Object p0) {
        return null;
    }

    public static class ControlsView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class ImpressionLogger {
        public Object parent;

        public <R> R impression(Object p0) {
            return null;
        }
    }

    public static class TextMeasurer extends unnamed.TextMeasurer {

        public <R> R bind(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
            return null;
        }

        public <R> R release() {
            return null;
        }
    }
}
