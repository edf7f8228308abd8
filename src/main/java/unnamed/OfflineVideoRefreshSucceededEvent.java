/*
 * Immutable value event naming an offline video whose refresh succeeded; the repository consumer
 * emits it for refresh requests, and it compares and hashes by id.
 */
package unnamed;

final class OfflineVideoRefreshSucceededEvent extends RefreshSucceededEventBase {
    private final String videoId;

    /**
     * The id is stored without a null check, unlike the sibling events.
     */
    public OfflineVideoRefreshSucceededEvent(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public final String getVideoId() {
        return this.videoId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any RefreshSucceededEventBase with an equal id counts as equal.
        if (obj instanceof RefreshSucceededEventBase) {
            return this.videoId.equals(((RefreshSucceededEventBase) obj).getVideoId());
        }
        return false;
    }

    public final int hashCode() {
        // Id hash XOR 1000003.
        return this.videoId.hashCode() ^ 1000003;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MainOfflineVideoRefreshSucceededEvent{videoId=");
        stringBuilder.append(this.videoId);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
