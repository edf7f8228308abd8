// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CachedValue {
    public static CachedValue DEFAULT_INSTANCE;

    public <R> R orElse(Object p0) {
        return null;
    }
}
