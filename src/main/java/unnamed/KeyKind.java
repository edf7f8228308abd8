package unnamed;

/**
 * Distinguishes the two kinds of {@code CacheKey}.
 */
enum KeyKind {
    /**
     * Only VIDEO and PLAYLIST exist; toString maps any non-PLAYLIST kind to VIDEO.
     */
    VIDEO,
    PLAYLIST
}
