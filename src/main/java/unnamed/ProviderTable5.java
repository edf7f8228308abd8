/*
 * Holds one shared IndexedProvider fixed to index 5, building StringValueProvider.
 */
package unnamed;

public final class ProviderTable5 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(5);
}
