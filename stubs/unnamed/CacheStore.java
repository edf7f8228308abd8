// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheStore {

    public CacheStore() {
    }

    public CacheStore(Object p0) {
    }
}
