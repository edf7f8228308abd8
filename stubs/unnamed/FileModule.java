// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FileModule {

    public static <R> R provideCacheStore(Object p0) {
        return null;
    }
    public static <R> R provideDataStore(Object p0) {
        return null;
    }
    public static <R> R provideIndexStore(Object p0) {
        return null;
    }
    public static <R> R provideLogStore(Object p0) {
        return null;
    }
}
