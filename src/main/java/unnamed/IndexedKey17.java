/*
 * Shared DefaultStreamProvider with index 17; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey17 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(17);
}
