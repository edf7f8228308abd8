/*
 * Holds one shared IndexedProvider fixed to index 2, building ZeroableProvider(1).
 */
package unnamed;

public final class ProviderTable2 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(2);
}
