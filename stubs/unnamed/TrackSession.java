// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Fields start unset; every method, including those of SampleQueue, ignores its arguments and
 * returns null, false or 0.
 */
public class TrackSession {
    public Object controller;
    public int endTimeUs;
    public boolean hasEndTime;
    public Object loadedEndTimeUs;
    public boolean loadingFinished;
    public TrackType parent;
    public TrackSession.SampleQueue sampleQueue;
    public long walltimeOffsetUs;

    public <R> R getReadPositionUs() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public <R> R onEndTimeReached() {
        return null;
    }

    public <R> R onFormat(Object p0) {
        return null;
    }

    public <R> R onStreamFinished(Object p0) {
        return null;
    }

    public <R> R skipData(Object p0) {
        return null;
    }

    public static class SampleQueue {

        public <R> R E(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }

        public <R> R d(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R e(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }

        public <R> R f(Object p0, Object p1, Object p2) {
            return null;
        }

        public int m() {
            return 0;
        }
    }
}
