/*
 * Immutable value event carrying the entity of an offline video whose download finished, compared
 * and hashed through that entity.
 */
package unnamed;

public final class OfflineVideoDownloadCompleteEvent extends DownloadCompleteEventBase {
    private final OfflineVideoEntity entity;

    /**
     * A null entity throws NullPointerException "Null entity", so later entity.equals and hashCode
     * calls cannot fail on null.
     */
    public OfflineVideoDownloadCompleteEvent(OfflineVideoEntity entity) {
        if (entity != null) {
            this.entity = entity;
            return;
        }
        throw new NullPointerException("Null entity");
    }

    @Override
    public final OfflineVideoEntity getEntity() {
        return this.entity;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any DownloadCompleteEventBase is accepted; equality rests entirely on
        // OfflineVideoEntity.equals.
        if (obj instanceof DownloadCompleteEventBase) {
            return this.entity.equals(((DownloadCompleteEventBase) obj).getEntity());
        }
        return false;
    }

    public final int hashCode() {
        // Entity hash XOR 1000003.
        return this.entity.hashCode() ^ 1000003;
    }

    public final String toString() {
        String entityText = this.entity.toString();
        StringBuilder stringBuilder = new StringBuilder("MainOfflineVideoDownloadCompleteEvent{entity=");
        stringBuilder.append(entityText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
