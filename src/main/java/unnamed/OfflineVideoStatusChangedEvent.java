/*
 * Immutable value event carrying the entity of an offline video whose status changed; the
 * repository consumer emits it and presenters react to it.
 */
package unnamed;

final class OfflineVideoStatusChangedEvent extends StatusChangedEventBase {
    private final OfflineVideoEntity entity;

    /**
     * A null entity throws NullPointerException "Null entity", so equals and hashCode can rely on
     * it.
     */
    public OfflineVideoStatusChangedEvent(OfflineVideoEntity entity) {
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
        // Accepts any StatusChangedEventBase and defers entirely to OfflineVideoEntity.equals.
        if (obj instanceof StatusChangedEventBase) {
            return this.entity.equals(((StatusChangedEventBase) obj).getEntity());
        }
        return false;
    }

    public final int hashCode() {
        // Entity hash XOR 1000003, consistent with the entity-based equals.
        return this.entity.hashCode() ^ 1000003;
    }

    public final String toString() {
        String entityText = this.entity.toString();
        StringBuilder stringBuilder = new StringBuilder("MainOfflineVideoStatusChangedEvent{entity=");
        stringBuilder.append(entityText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
