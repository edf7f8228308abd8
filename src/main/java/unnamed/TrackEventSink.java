/*
 * Receives per-track format changes with their position, and a completion signal.
 */
package unnamed;

public interface TrackEventSink {
    void onTrackFormat(TrackType trackType, bqd format, long positionUs);

    void onComplete();
}
