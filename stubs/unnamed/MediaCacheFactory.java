// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaCacheFactory {
    public Object actionHandler;
    public Object cacheStats;
    public boolean config;
    public Object configSource;
    public Object connectionPool;
    public Object executor;
    public Object key;
}
