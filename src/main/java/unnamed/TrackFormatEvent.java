/*
 * Captures one onTrackFormat call so TrackEventQueue can hold it and replay it later; accept()
 * casts the target to TrackEventSink and repeats the call with the stored values.
 */
package unnamed;

public final class TrackFormatEvent implements bbu {
    public final TrackType trackType;
    public final bqd format;
    public final long positionUs;

    public TrackFormatEvent(TrackType trackType, bqd format, long positionUs) {
        this.trackType = trackType;
        this.format = format;
        this.positionUs = positionUs;
    }

    @Override
    public final void accept(Object sink) {
        ((TrackEventSink) sink).onTrackFormat(trackType, format, positionUs);
    }
}
