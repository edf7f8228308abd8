// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FileModule {

    public <R> R provideCacheStore(Object p0) {
        return null;
    }
    public <R> R provideDataStore(Object p0) {
        return null;
    }
    public <R> R provideIndexStore(Object p0) {
        return null;
    }
    public <R> R provideLogStore(Object p0) {
        return null;
    }
}
