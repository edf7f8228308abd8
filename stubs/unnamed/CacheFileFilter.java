// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheFileFilter {

    public CacheFileFilter() {
    }

    public CacheFileFilter(Object p0, Object p1) {
    }
}
