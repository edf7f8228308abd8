/*
 * Shared DefaultStreamProvider with index 1; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey1 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(1);
}
