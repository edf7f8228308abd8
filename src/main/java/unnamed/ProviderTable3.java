/*
 * Holds one shared IndexedProvider fixed to index 3, building PlaybackStateProvider.
 */
package unnamed;

public final class ProviderTable3 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(3);
}
