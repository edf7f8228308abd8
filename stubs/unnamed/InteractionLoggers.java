// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class InteractionLoggers {
    public InteractionLoggers.FlagSupplier flagSupplier;
    public ScreenLogger logger;
    public Object screenListener;
    public ScreenLogger screenLogger;
    public InteractionLoggers.VisibilityReporter visibilityReporter;
    public InteractionLoggers.VisibilityTracker visibilityTracker;

    public InteractionLoggers() {
    }

    public InteractionLoggers(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    protected VisualElement buildVisualElement(int p0, int p1) {
        return null;
    }

    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen getScreen() {
        return null;
    }

    public String getScreenName() {
        return null;
    }

    public void logScreen(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen p0) {
    }

    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen logNewScreenForLayer(MediaSource p0, Command p1, ScreenLayer p2) {
        return null;
    }

    public void reset() {
    }

    public static class FlagSupplier {

        public <R> R get() {
            return null;
        }
    }

    public static class Logger extends ScreenLogger {

        public <R> R logScreenCreated(Object p0, Object p1) {
            return null;
        }

        public <R> R logScreenHidden(Object p0, Object p1) {
            return null;
        }

        public <R> R logScreenVisible(Object p0, Object p1) {
            return null;
        }

        public <R> R logShownVisibilityUpdates(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R logVisibilityBatch(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class VisibilityReporter {

        public <R> R report(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
    }

    public static class VisibilityTracker {

        public <R> R logHiddenNow(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }

        public <R> R logShownNow(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
    }
}
