/*
 * Holds a single static AdCache, created once with argument 6.
 */
package unnamed;

public final class AdCacheHolder {
    public static final AdCache cache = new AdCache(6);
}
