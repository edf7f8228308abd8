/*
 * Immutable value event naming an offline video that was deleted, compared and hashed by its id
 * alone.
 */
package unnamed;

public final class OfflineVideoDeleteEvent extends DeleteEventBase {
    private final String videoId;

    /**
     * A null id fails at once with NullPointerException "Null videoId", so equals and hashCode can
     * dereference it freely.
     */
    public OfflineVideoDeleteEvent(String videoId) {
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
        // Matches any DeleteEventBase by id, so another subclass carrying the same id compares
        // equal.
        if (obj instanceof DeleteEventBase) {
            return this.videoId.equals(((DeleteEventBase) obj).getVideoId());
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the id's hash XOR 1000003.
        return this.videoId.hashCode() ^ 1000003;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MainOfflineVideoDeleteEvent{videoId=");
        stringBuilder.append(this.videoId);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
