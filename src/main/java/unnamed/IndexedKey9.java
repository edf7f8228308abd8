/*
 * Shared DefaultStreamProvider with index 9; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey9 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(9);
}
