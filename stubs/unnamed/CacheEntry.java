// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CacheEntry {
    public Object cachedModel;
    public Object cachedResponse;
    public long expiresAt;
    public Object streamingData;
    public Object task;
    public Object value;

    public <R> R getOutputFile() {
        return null;
    }

    public <R> R getWorkFile() {
        return null;
    }

    public <R> R isExpired(Object p0) {
        return null;
    }

    public <R> R isPresent() {
        return null;
    }

    public <R> R isStale(Object p0) {
        return null;
    }

    public static <R> R write(Object p0, Object p1, Object p2) {
        return null;
    }
}
