/*
 * Shared DefaultStreamProvider with index 15; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey15 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(15);
}
