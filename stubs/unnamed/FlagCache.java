// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagCache {

    public FlagCache() {
    }

    public FlagCache(Object p0, Object p1) {
    }
}
