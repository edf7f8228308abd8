// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackTimer {
    public PlaybackTimer.Clock clock;
    public Object hasFeature;
    public Object hasSecondaryFeature;
    public int startTime;

    public PlaybackTimer() {
    }

    public PlaybackTimer(Object p0) {
    }

    public PlaybackTimer(Object p0, Object p1) {
    }

    public <R> R reset() {
        return null;
    }

    public static class Clock {

        public <R> R elapsedMillis() {
            return null;
        }
    }
}
