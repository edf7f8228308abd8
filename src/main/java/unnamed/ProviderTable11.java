/*
 * Holds one shared IndexedProvider fixed to index 11, building RenderedIndexProvider.
 */
package unnamed;

public final class ProviderTable11 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(11);
}
