// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageMemoryCache {

    public ImageMemoryCache() {
    }

    public ImageMemoryCache(Object p0, Object p1) {
    }
}
