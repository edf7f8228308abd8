// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * Fields stay null or zero, and createSubset, prepare, releaseIfUnused and segmentAt all return
 * null.
 */
public class PlaybackContext2 {
    public FrameCache frameCache;
    public FrameCache frameSource;
    public PlaybackContext2.Holder holder;
    public VideoMetaData metaData;
    public PlaybackContext2.Parent parent;
    public PlaybackContext2.SchedulerHolder schedulerHolder;

    public <R> R createSubset(Object p0, Object p1) {
        return null;
    }

    public <R> R prepare() {
        return null;
    }

    public <R> R releaseIfUnused() {
        return null;
    }

    public static class Holder {
        public Object released;
    }

    public static class Parent {
        public float durationUs;

        public <R> R segmentAt(Object p0) {
            return null;
        }
    }

    public static class SchedulerHolder {
        public Object value;
    }
}
