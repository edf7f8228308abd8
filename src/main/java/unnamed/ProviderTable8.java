/*
 * Holds one shared IndexedProvider fixed to index 8, building VideoIntProvider(2).
 */
package unnamed;

public final class ProviderTable8 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(8);
}
