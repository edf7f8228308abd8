/*
 * Shared DefaultStreamProvider with index 13; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey13 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(13);
}
