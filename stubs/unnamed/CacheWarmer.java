// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheWarmer {
    public CacheWarmer.Executor executor;

    public <R> R warm() {
        return null;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }
}
