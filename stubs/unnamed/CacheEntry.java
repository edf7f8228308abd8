// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheEntry {
    public Object cachedModel;
    public Object cachedResponse;
    public Clock.Now expiresAt;
    public Object streamingData;
    public Object task;
    public Object value;

    public <R> R isExpired(Object p0) {
        return null;
    }

    public <R> R isPresent() {
        return null;
    }

    public <R> R isStale(Object p0) {
        return null;
    }
}
