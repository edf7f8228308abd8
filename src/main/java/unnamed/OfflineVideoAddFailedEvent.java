/*
 * Immutable value event recording that adding an offline video failed, carrying the video id and a
 * non-null failure reason. It compares by value against any AddFailedEventBase, and its hash code
 * mixes both fields.
 */
package unnamed;

public final class OfflineVideoAddFailedEvent extends AddFailedEventBase {
    private final String videoId;
    private final FailureReason reason;

    /**
     * The reason must be non-null or a NullPointerException with message "Null reason" is thrown;
     * the video id is stored as given.
     */
    public OfflineVideoAddFailedEvent(String videoId, FailureReason failureReason) {
        this.videoId = videoId;
        if (failureReason != null) {
            this.reason = failureReason;
            return;
        }
        throw new NullPointerException("Null reason");
    }

    @Override
    public final FailureReason getReason() {
        return this.reason;
    }

    @Override
    public final String getVideoId() {
        return this.videoId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AddFailedEventBase counts, not just this class, so equality is decided through the
        // base getters on both id and reason.
        if (obj instanceof AddFailedEventBase) {
            AddFailedEventBase other = (AddFailedEventBase) obj;
            if (!this.videoId.equals(other.getVideoId()) || !this.reason.equals(other.getReason())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is ((idHash ^ 1000003) * 1000003) ^ reasonHash; the int multiply wraps on overflow,
        // which a hash code tolerates.
        return ((this.videoId.hashCode() ^ 1000003) * 1000003) ^ this.reason.hashCode();
    }

    public final String toString() {
        String reasonText = this.reason.toString();
        // Output reads like MainOfflineVideoAddFailedEvent{videoId=v1, reason=R}, with the
        // reason's own toString text.
        StringBuilder stringBuilder = new StringBuilder("MainOfflineVideoAddFailedEvent{videoId=");
        stringBuilder.append(this.videoId);
        stringBuilder.append(", reason=");
        stringBuilder.append(reasonText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
