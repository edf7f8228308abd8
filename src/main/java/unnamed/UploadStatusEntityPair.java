/*
 * Holds a previous and a current UploadStats snapshot, either of which may be null, with value
 * equality over both. of converts an EntityPair, keeping each side only when it is an UploadStats
 * and using null otherwise. UploadStatusFilter compares counters between the two sides.
 */
package unnamed;

public final class UploadStatusEntityPair {
    public UploadStats previousEntity;
    public UploadStats currentEntity;

    public UploadStatusEntityPair() {
    }

    public UploadStatusEntityPair(UploadStats uploadStats, UploadStats uploadStats2) {
        this.previousEntity = uploadStats;
        this.currentEntity = uploadStats2;
    }

    public static UploadStatusEntityPair of(EntityPair entityPair) {
        UploadStats asEntity = asEntity(entityPair.previous);
        UploadStats asEntity2 = asEntity(entityPair.current);
        return new UploadStatusEntityPair(asEntity, asEntity2);
    }

    /**
     * Any entity that is not an UploadStats, null included, becomes null.
     */
    private static UploadStats asEntity(Entity entity) {
        if (entity instanceof UploadStats) {
            return (UploadStats) entity;
        } else {
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UploadStatusEntityPair) {
            UploadStatusEntityPair other = (UploadStatusEntityPair) obj;
            UploadStats uploadStats = this.previousEntity;
            // Each side is compared null-safely: two nulls are equal, and a null never equals a
            // non-null.
            if (uploadStats == null ? other.previousEntity == null : uploadStats.equals(other.previousEntity)) {
                UploadStats uploadStats2 = this.currentEntity;
                if (uploadStats2 == null ? other.currentEntity == null : uploadStats2.equals(other.currentEntity)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        UploadStats uploadStats = this.previousEntity;
        int hashCode = uploadStats == null ? 0 : uploadStats.hashCode();
        UploadStats uploadStats2 = this.currentEntity;
        // Computes (h(previous) ^ 1000003) * 1000003 ^ h(current), where a null side hashes to 0.
        // The product wraps in int arithmetic, and the result agrees with equals.
        return (hashCode ^ 1000003) * 1000003 ^ (uploadStats2 != null ? uploadStats2.hashCode() : 0);
    }

    @Override
    public String toString() {
        UploadStats uploadStats = this.previousEntity;
        UploadStats uploadStats2 = this.currentEntity;
        return "UploadStatusEntityPair{previousEntity=" + uploadStats + ", currentEntity=" + uploadStats2 + "}";
    }
}
