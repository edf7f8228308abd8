/*
 * Pairs a cache entry with its media file as a value object; equality, hashing and the text form
 * all use both fields, and the factory goes through the checking constructor.
 */
package unnamed;

import java.io.File;

final class CacheEntryWithMediaFile {
    public File mediaFile;
    public CacheEntry cacheEntry;

    /**
     * Leaves both fields null, so they must be assigned before equals, hashCode or toString is
     * called, since each of these dereferences both fields.
     */
    public CacheEntryWithMediaFile() {
    }

    /**
     * Rejects a null entry or a null file with NullPointerException, and checks the entry first.
     */
    public CacheEntryWithMediaFile(CacheEntry cacheEntry, File mediaFile) {
        if (cacheEntry == null) {
            throw new NullPointerException("Null cacheEntry");
        }
        this.cacheEntry = cacheEntry;
        if (mediaFile == null) {
            throw new NullPointerException("Null mediaFile");
        }
        this.mediaFile = mediaFile;
    }

    public static CacheEntryWithMediaFile of(CacheEntry cacheEntry, File mediaFile) {
        return new CacheEntryWithMediaFile(cacheEntry, mediaFile);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CacheEntryWithMediaFile) {
            CacheEntryWithMediaFile other = (CacheEntryWithMediaFile) obj;
            if (this.cacheEntry.equals(other.cacheEntry) && this.mediaFile.equals(other.mediaFile)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the entry hash and the file hash together with xor and a multiply, so pairs that are
     * equal also hash alike.
     */
    public final int hashCode() {
        return ((this.cacheEntry.hashCode() ^ 1000003) * 1000003) ^ this.mediaFile.hashCode();
    }

    public final String toString() {
        CacheEntry entry = this.cacheEntry;
        File file = this.mediaFile;
        return "CacheEntryWithMediaFile{cacheEntry=" + entry.toString() + ", mediaFile=" + file.toString() + "}";
    }
}
