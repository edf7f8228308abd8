/*
 * Shared DefaultStreamProvider with index 11; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey11 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(11);
}
