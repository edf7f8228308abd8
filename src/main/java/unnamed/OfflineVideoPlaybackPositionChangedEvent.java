/*
 * Immutable value event naming an offline video whose playback position changed, compared and
 * hashed by id.
 */
package unnamed;

public final class OfflineVideoPlaybackPositionChangedEvent extends PlaybackPositionChangedEventBase {
    private final String videoId;

    /**
     * Rejects a null id with NullPointerException "Null videoId", so later equals and hashCode
     * calls cannot fail on it.
     */
    public OfflineVideoPlaybackPositionChangedEvent(String videoId) {
        if (videoId != null) {
            this.videoId = videoId;
            return;
        }
        throw new NullPointerException("Null videoId");
    }

    @Override
    public final String getVideoId() {
        return this.videoId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any PlaybackPositionChangedEventBase with an equal id, whatever its concrete
        // class.
        if (obj instanceof PlaybackPositionChangedEventBase) {
            return this.videoId.equals(((PlaybackPositionChangedEventBase) obj).getVideoId());
        }
        return false;
    }

    public final int hashCode() {
        // Id hash XOR 1000003; equal ids therefore give equal hashes.
        return this.videoId.hashCode() ^ 1000003;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MainOfflineVideoPlaybackPositionChangedEvent{videoId=");
        stringBuilder.append(this.videoId);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
