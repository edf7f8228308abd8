/*
 * Holds one shared IndexedProvider fixed to index 7, building VideoIntProvider(0).
 */
package unnamed;

public final class ProviderTable7 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(7);
}
