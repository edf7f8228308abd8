/*
 * Reports a format as excluded when its parsed id is in the set cached under the given key; the
 * position argument is ignored.
 */
package unnamed;

import java.util.Set;

public final class CachedFormatFilter implements FormatFilter {
    /**
     * This class only reads the cache, which was constructed with 20; an absent or empty set
     * excludes nothing.
     */
    public final KeyValueCache lruCache = new SizedKeyValueCache(20);

    @Override // unnamed.FormatFilter
    public final boolean isFormatExcluded(String key, String format, long position) {
        int formatId = FormatKeys.parseFormatId(format);
        Set set = (Set) this.lruCache.get(key);
        if (set != null && !set.isEmpty()) {
            return set.contains(formatId);
        }
        return false;
    }
}
