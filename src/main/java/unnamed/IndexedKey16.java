/*
 * Shared DefaultStreamProvider with index 16; its provide() returns PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey16 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(16);
}
