/*
 * Identifies cached media by video id and format key, and converts between that pair and the
 * string key used for storage through the CacheKeys and FormatKeys helpers. Equality, hashing and
 * the text form all use both parts.
 */
package unnamed;

public final class YoutubeCacheKey {
    public String videoId;
    public VideoFormatKey videoFormatKey;

    /**
     * Leaves both parts null; they must be set before equals, hashCode, toString or getStorageKey
     * is called.
     */
    public YoutubeCacheKey() {
    }

    public YoutubeCacheKey(String videoId, VideoFormatKey videoFormatKey) {
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
        if (videoFormatKey == null) {
            throw new NullPointerException("Null videoFormatKey");
        }
        this.videoFormatKey = videoFormatKey;
    }

    /**
     * Splits a storage string into video id, format id, qualifier and revision, then rebuilds the
     * key through the null-checking constructor.
     */
    public static YoutubeCacheKey fromString(String key) {
        return create(CacheKeys.videoIdFromKey(key), VideoFormatKey.create(CacheKeys.formatIdFromKey(key), CacheKeys.qualifierFromKey(key), CacheKeys.revisionFromKey(key)));
    }

    public static YoutubeCacheKey create(String videoId, VideoFormatKey videoFormatKey) {
        return new YoutubeCacheKey(videoId, videoFormatKey);
    }

    /**
     * Joins the video id, a format key built from format id and qualifier, and the revision into
     * one string.
     */
    public final String getStorageKey() {
        VideoFormatKey formatKey = this.videoFormatKey;
        return CacheKeys.buildKey(this.videoId, FormatKeys.formatKey(formatKey.formatId, formatKey.qualifier), formatKey.revision);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof YoutubeCacheKey) {
            YoutubeCacheKey other = (YoutubeCacheKey) obj;
            if (this.videoId.equals(other.videoId) && this.videoFormatKey.equals(other.videoFormatKey)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((this.videoId.hashCode() ^ 1000003) * 1000003) ^ this.videoFormatKey.hashCode();
    }

    public final String toString() {
        String id = this.videoId;
        String formatKey = this.videoFormatKey.toString();
        return "YoutubeCacheKey{videoId=" + id + ", videoFormatKey=" + formatKey + "}";
    }
}
