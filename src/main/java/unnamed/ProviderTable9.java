/*
 * Holds one shared IndexedProvider fixed to index 9, building VideoIntProvider(3).
 */
package unnamed;

public final class ProviderTable9 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(9);
}
