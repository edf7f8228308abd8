/*
 * Holds one shared IndexedProvider fixed to index 6, building ZeroableProvider(0).
 */
package unnamed;

public final class ProviderTable6 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(6);
}
