// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackFactory {
    public Object actionHandler;
    public Object callbackHandler;
    public PlaybackFactory.Config config;
    public ExceptionLogger configSource;
    public Object errorReporter;
    public Object executor;
    public Object executorSource;
    public Object experiments;
    public Object handler;
    public Object viewportSource;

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
