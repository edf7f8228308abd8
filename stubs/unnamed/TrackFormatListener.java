// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface TrackFormatListener extends TrackEventSink {

    default void onTrackFormat(TrackType p0, bqd p1, long p2) {
    }

    default void onComplete() {
    }
    ErrorReporter errorReporter = null;
    PlaybackRequest request = null;

    default void onFormatsReset() {
    }

    default <R> R onOnesieComplete() {
        return null;
    }

    default <R> R onPlaybackStartPolicy(Object p0) {
        return null;
    }

    default void onTrackFormatChanged(TrackType p0, TrackFormat p1, long p2) {
    }

    default <R> R setPaused(Object p0) {
        return null;
    }

    public static class Request {
        public Object seekTimeMs;
    }
}
