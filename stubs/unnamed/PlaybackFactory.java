// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Constructors ignore their arguments; clampStartTime returns null and unsetTime returns 0.
 */
public class PlaybackFactory {
    public ExperimentalActionHandler actionHandler;
    public android.os.Handler callbackHandler;
    public PlaybackFactory.Config config;
    public ExceptionLogger configSource;
    public ErrorReporter errorReporter;
    public java.util.concurrent.ScheduledExecutorService executor;
    public Object executorSource;
    public AbrStateProvider experiments;
    public android.os.Handler handler;
    public ViewportSizeProvider viewportSource;

    public PlaybackFactory() {
    }

    public PlaybackFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public static class Config {

        public <R> R clampStartTime() {
            return null;
        }

        public long unsetTime() {
            return 0L;
        }
    }
}
