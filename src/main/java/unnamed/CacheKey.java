/*
 * Holds one cache key and gives it value semantics, so two keys match only when their kind, id and
 * flag all match; the static factories playlistKey and videoKey are the only way to build one.
 */
package unnamed;

import java.util.Arrays;

/**
 * Immutable key for a cache entry, made of the entry's {@link KeyKind}, its id and a flag
 * set by {@link Invalidation}.
 */
final class CacheKey {
    private final String key;
    private final KeyKind kind;
    final boolean isPlaylistLike;

    /**
     * The key goes to TimeFormatter.validate before any field is set, so if that call throws, no
     * CacheKey is created.
     */
    private CacheKey(KeyKind kind, String key, boolean isPlaylistLike) {
        TimeFormatter.validate(key);
        this.key = key;
        this.kind = kind;
        this.isPlaylistLike = isPlaylistLike;
    }

    static CacheKey playlistKey(String key, boolean isPlaylistLike) {
        return new CacheKey(KeyKind.PLAYLIST, key, isPlaylistLike);
    }

    static CacheKey videoKey(String key, boolean isPlaylistLike) {
        return new CacheKey(KeyKind.VIDEO, key, isPlaylistLike);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey)obj;
        return ProtoEnums.equal(this.key, other.key)
                && ProtoEnums.equal(this.kind, other.kind)
                && this.isPlaylistLike == other.isPlaylistLike;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the same three fields that equals compares, so equal keys always
        // have equal hash codes.
        Object[] fields = new Object[] {this.key, this.kind,
                Boolean.valueOf(this.isPlaylistLike)};
        return Arrays.hashCode(fields);
    }

    @Override
    public final String toString() {
        // Any kind other than PLAYLIST prints as VIDEO, so playlistKey("abc", x) renders
        // "PLAYLIST:abc" and videoKey("abc", x) renders "VIDEO:abc". The flag is left out, so two
        // unequal keys can print the same text.
        String prefix = this.kind == KeyKind.PLAYLIST ? "PLAYLIST" : "VIDEO";
        return new StringBuilder()
                .append(prefix).append(":").append(this.key).toString();
    }
}
