// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxSessionController {
    public Object adSession;
    public MdxSessionController.Clock clock;
    public MdxPlaybackDescriptor currentDescriptor;
    public Object currentTimeMs;
    public Object durationMs;
    public boolean isLive;
    public Object lastUpdatedAt;
    public Object liveIngestionMs;
    public Object seekStartMs;

    public static <R> R notifyTimelineChanged(Object p0) {
        return null;
    }

    public <R> R updatePlayerState(Object p0, Object p1) {
        return null;
    }

    public static class Clock {

        public <R> R now() {
            return null;
        }
    }
}
