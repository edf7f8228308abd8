/*
 * Shared DefaultStreamProvider with index 3; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey3 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(3);
}
