// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdCache {

    public AdCache() {
    }

    public AdCache(Object p0) {
    }
}
