/*
 * Shared DefaultStreamProvider with index 19; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey19 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(19);
}
