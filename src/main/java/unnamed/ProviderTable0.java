/*
 * Holds one shared IndexedProvider fixed to index 0, building AdPlaybackTimeProvider(1).
 */
package unnamed;

public final class ProviderTable0 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(0);
}
