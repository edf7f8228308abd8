// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CachedLookup {
    public CachedLookup.Cached cached;
    public AsyncResult remote;

    public static class Cached {

        public <R> R map(Object p0) {
            return null;
        }
    }
}
