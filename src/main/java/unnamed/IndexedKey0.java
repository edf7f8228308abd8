/*
 * Shared DefaultStreamProvider with index 0; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey0 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(0);
}
