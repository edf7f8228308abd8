/*
 * Shared DefaultStreamProvider with index 10; its provide() returns
 * SecondaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey10 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(10);
}
