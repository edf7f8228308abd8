/*
 * Shared DefaultStreamProvider with index 7; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey7 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(7);
}
