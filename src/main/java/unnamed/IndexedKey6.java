/*
 * Shared DefaultStreamProvider with index 6; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey6 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(6);
}
