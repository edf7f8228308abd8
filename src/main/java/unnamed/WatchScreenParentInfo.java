/*
 * Value object holding parentCsn and parentVeType, with equality, hashing and a string form over
 * both fields.
 */
package unnamed;

public final class WatchScreenParentInfo {
    public String parentCsn;
    public MediaSource parentVeType;

    public WatchScreenParentInfo() {
    }

    public WatchScreenParentInfo(String parentCsn, MediaSource parentVeType) {
        this.parentCsn = parentCsn;
        this.parentVeType = parentVeType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchScreenParentInfo) {
            WatchScreenParentInfo other = (WatchScreenParentInfo) o;
            String csn = this.parentCsn;
            // parentCsn is compared null-safely, but parentVeType is dereferenced directly, so
            // equals, hashCode and toString all expect it to be set.
            if ((csn == null ? other.parentCsn == null : csn.equals(other.parentCsn)) &&
                        this.parentVeType.equals(other.parentVeType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String csn = this.parentCsn;
        // Mixes the csn's hash, or 0 for a null csn, with the type's value field through fixed
        // constants.
        return ((csn == null ? 0 : csn.hashCode()) ^ 0xf4243) * 1000003 ^ this.parentVeType.value;
    }

    @Override
    public final String toString() {
        String veType = this.parentVeType.toString();
        return "WatchScreenParentInfo{parentCsn=" + this.parentCsn + ", parentVeType=" + veType + "}";
    }
}
