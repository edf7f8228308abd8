// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FontCacheKey {

    public FontCacheKey() {
    }

    public FontCacheKey(Object p0, Object p1, Object p2) {
    }
}
