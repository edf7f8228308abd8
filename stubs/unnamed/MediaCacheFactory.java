// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MediaCacheFactory {
    public Object actionHandler;
    public Object cacheStats;
    public Object config;
    public Object configSource;
    public Object connectionPool;
    public Object executor;
    public Object key;
}
