package unnamed;

/**
 * A checked exception with no message or cause.
 */
final class SegmentCacheException extends Exception {
    public SegmentCacheException() {
    }
}
