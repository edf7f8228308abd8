/*
 * Holds one shared IndexedProvider fixed to index 10, building MidRollSecondsProvider.
 */
package unnamed;

public final class ProviderTable10 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(10);
}
