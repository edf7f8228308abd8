// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScreenLogger {
    public ScreenLogger.LoggerProvider loggerProvider;
    public ScreenLogger.VisibilityTracker visibilityTracker;

    public static <R> R buildScreenEvent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R detachContainer(Object p0) {
        return null;
    }

    public <R> R dispatchWithScreenInfo(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R getLoggingConfig() {
        return null;
    }

    public <R> R getScreen() {
        return null;
    }

    public static <R> R isScreenLoggable(Object p0, Object p1) {
        return null;
    }

    public <R> R logCommand(Object p0, Object p1) {
        return null;
    }

    public <R> R logElement(Object p0) {
        return null;
    }

    public <R> R logEventWithType(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R logInteraction(Object p0, Object p1) {
        return null;
    }

    public <R> R logNavigationEvent(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R logPrimaryVisibility(Object p0, Object p1, Object p2) {
        return null;
    }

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

    public <R> R logStateChangeIfLoggable(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R logVisibilityBatch(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class LoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VisibilityTracker {

        public <R> R get() {
            return null;
        }
    }

    public static <R> R createVisualElement(int p0) {
        return null;
    }

    public void logUserActionUnchecked(Object p0, Object p1, String p2, Object p3) {
    }
}
