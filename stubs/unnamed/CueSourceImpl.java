// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CueSourceImpl {
    public Object context;
    public CueFallback fallback;

    public CueSourceImpl.Resolve resolve(Object p0) {
        return null;
    }

    public static class Resolve {

        public CueSourceImpl.Resolve.WithContext withContext(Object p0) {
            return null;
        }

        public static class WithContext {
            public PlaybackRequest request;
        }
    }
}
