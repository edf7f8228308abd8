/*
 * Holds one shared IndexedProvider fixed to index 13, building PositionProvider.
 */
package unnamed;

public final class ProviderTable13 {
    public static final IndexedProvider PROVIDER = new IndexedProvider(13);
}
