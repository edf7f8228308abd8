// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Both constructors ignore their arguments; every method returns null; fields keep their default
 * values.
 */
public class PlaybackController {
    public Object annotations;
    public boolean hostActive;
    public PlaybackController.Options options;
    public PlayerHost playerHost;

    public PlaybackController() {
    }

    public PlaybackController(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R advanceTo(Object p0) {
        return null;
    }

    public <R> R currentPane() {
        return null;
    }

    public Object getMinDuration() {
        return null;
    }

    public <R> R load(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R removeListener(Object p0) {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R seekTo(Object p0) {
        return null;
    }

    public static class Options {
        public boolean dropFastFrames;
    }
}
