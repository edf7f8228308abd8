/*
 * Shared DefaultStreamProvider with index 12; its provide() returns
 * SecondaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey12 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(12);
}
