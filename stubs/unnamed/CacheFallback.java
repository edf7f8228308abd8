// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheFallback {
    public static CacheFallback DEFAULT_INSTANCE;
    public int bitField0_;
    public CachedValue value;
}
