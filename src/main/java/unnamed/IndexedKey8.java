/*
 * Shared DefaultStreamProvider with index 8; its provide() returns TertiaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey8 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(8);
}
