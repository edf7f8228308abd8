/*
 * Holds one shared IndexedProvider fixed to index 4, building VideoIntProvider(1).
 */
package unnamed;

public final class ProviderTable4 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(4);
}
