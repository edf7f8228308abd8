/*
 * Holds one shared IndexedProvider fixed to index 12, building FormatProvider.
 */
package unnamed;

public final class ProviderTable12 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(12);
}
