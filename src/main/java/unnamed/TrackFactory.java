/*
 * Creates a TrackRenderer from an audio source, a channel layout and an error logger.
 */
package unnamed;

public interface TrackFactory {
    public TrackRenderer createTrack(int audioSource, ChannelLayout layout, ClientContext errorLogger);
}
