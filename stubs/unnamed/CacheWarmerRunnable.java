// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheWarmerRunnable {

    public CacheWarmerRunnable() {
    }

    public CacheWarmerRunnable(Object p0, Object p1) {
    }
}
