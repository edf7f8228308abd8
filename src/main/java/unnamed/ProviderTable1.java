/*
 * Holds one shared IndexedProvider fixed to index 1, building MediaAdUrlProvider.
 */
package unnamed;

public final class ProviderTable1 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(1);
}
