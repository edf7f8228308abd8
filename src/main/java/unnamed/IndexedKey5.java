/*
 * Shared DefaultStreamProvider with index 5; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey5 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(5);
}
