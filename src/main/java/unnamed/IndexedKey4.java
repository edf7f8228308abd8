/*
 * Shared DefaultStreamProvider with index 4; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey4 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(4);
}
