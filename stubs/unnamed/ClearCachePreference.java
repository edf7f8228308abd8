// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClearCachePreference {

    public ClearCachePreference() {
    }

    public ClearCachePreference(Object p0, Object p1) {
    }
}
