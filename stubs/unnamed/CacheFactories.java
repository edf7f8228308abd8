// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheFactories {

    public static <R> R createCache(Object p0) {
        return null;
    }
}
