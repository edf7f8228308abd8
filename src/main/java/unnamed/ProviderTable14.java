/*
 * Holds one shared IndexedProvider fixed to index 14, building NoOpPlaybackListener(1).
 */
package unnamed;

public final class ProviderTable14 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(14);
}
