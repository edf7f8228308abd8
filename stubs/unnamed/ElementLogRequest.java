// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementLogRequest {
    public ElementLogRequest.Logger logger;
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen screen;
    public ElementLogRequest.VisibilityLogger visibilityLogger;

    public static class Logger {

        public <R> R logElementEvent(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
    }

    public static class VisibilityLogger {

        public <R> R logHidden(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }

        public <R> R logShown(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
    }
}
