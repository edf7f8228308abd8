// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// ObjectHolder reads it as "CacheKey", a name that the project's own CacheKey holds.
package unnamed;

public class CachedValueKey {
    public CacheFallback fallback;
}
