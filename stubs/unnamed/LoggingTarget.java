// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggingTarget {
    public LoggingTarget.Logger logger;

    public static class Logger {

        public <R> R logVisibilityChangeWithParent(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }

    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen screen;
}
