/*
 * Shared DefaultStreamProvider with index 20, which takes the default branch and returns
 * PrimaryStream.createDefault().
 */
package unnamed;

public final class IndexedKey20 {
    public static final DefaultStreamProvider instance = new DefaultStreamProvider(20);
}
