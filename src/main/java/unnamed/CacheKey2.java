/*
 * Value object holding a cache, its directory and its database provider. Equality, hashing and
 * text all use all three fields, so two keys are equal only when every field is equal.
 */
package unnamed;

import j$.nio.file.Path;

final class CacheKey2 {
    public bwt simpleCache;
    public Path cacheDirectory;
    public btz databaseProvider;

    /**
     * Leaves all three fields null. They must all be assigned before equals, hashCode or toString
     * is called, because each of those methods dereferences every field.
     */
    public CacheKey2() {}

    public CacheKey2(bwt simpleCache, Path cacheDirectory, btz databaseProvider) {
        this.simpleCache = simpleCache;
        this.cacheDirectory = cacheDirectory;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CacheKey2) {
            CacheKey2 other = (CacheKey2) obj;
            if (this.simpleCache.equals(other.simpleCache)
                    && this.cacheDirectory.equals(other.cacheDirectory)
                    && this.databaseProvider.equals(other.databaseProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order, XOR-ing and multiplying by 1000003, so that equal
        // keys hash equally. The fields are public and mutable, so changing one after the key is
        // stored in a hash map changes its hash.
        return (((this.simpleCache.hashCode() ^ 1000003) * 1000003) ^ this.cacheDirectory.hashCode()) * 1000003 ^ this.databaseProvider.hashCode();
    }

    @Override
    public final String toString() {
        String databaseProviderStr = this.databaseProvider.toString();
        String cacheDirectoryStr = this.cacheDirectory.toString();
        return "Cache{simpleCache=" + this.simpleCache.toString() + ", cacheDirectory=" + cacheDirectoryStr + ", databaseProvider=" + databaseProviderStr + "}";
    }
}
