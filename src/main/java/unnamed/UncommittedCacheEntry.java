/*
 * Pairs a cache entry with its cache key as a value object; equality, hashing and the text form
 * all use both fields.
 */
package unnamed;

final class UncommittedCacheEntry {
    public YoutubeCacheKey cacheKey;
    public CacheEntry cacheEntry;

    public UncommittedCacheEntry() {
    }

    /**
     * Nulls are not rejected here, and equals, hashCode and toString need both fields set.
     */
    public UncommittedCacheEntry(CacheEntry cacheEntry, YoutubeCacheKey cacheKey) {
        this.cacheEntry = cacheEntry;
        this.cacheKey = cacheKey;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UncommittedCacheEntry) {
            UncommittedCacheEntry other = (UncommittedCacheEntry) obj;
            if (this.cacheEntry.equals(other.cacheEntry) && this.cacheKey.equals(other.cacheKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mixes the two hashes with xor and a multiply so equal pairs hash alike.
     */
    public final int hashCode() {
        return ((this.cacheEntry.hashCode() ^ 1000003) * 1000003) ^ this.cacheKey.hashCode();
    }

    public final String toString() {
        CacheEntry entry = this.cacheEntry;
        YoutubeCacheKey key = this.cacheKey;
        return "UncommittedCacheEntry{cacheEntry=" + entry.toString() + ", youtubeCacheKey=" + key.toString() + "}";
    }
}
