/*
 * Shared DefaultStreamProvider with index 18; its provide() returns
 * SecondaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey18 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(18);
}
