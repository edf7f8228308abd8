/*
 * Shared DefaultStreamProvider with index 14; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey14 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(14);
}
