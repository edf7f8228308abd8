// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdPrefetchCache {

    public <R> R prefetchAd(Object p0) {
        return null;
    }
}
