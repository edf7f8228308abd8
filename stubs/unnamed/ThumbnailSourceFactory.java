// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailSourceFactory {
    public ThumbnailSourceFactory.Context context;

    public <R> R create(Object p0) {
        return null;
    }

    public static class Context {
        public PlaybackContext2 previous;

        public <R> R createSource(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
