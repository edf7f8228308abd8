/*
 * Shared DefaultStreamProvider with index 2; its provide() returns
 * SecondaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey2 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(2);
}
