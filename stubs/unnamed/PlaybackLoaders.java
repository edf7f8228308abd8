// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackLoaders {
    public PlaybackLoaders.Primary primary;
    public PlaybackLoaders.Secondary secondary;

    public static class Primary {

        public <R> R startPlayback(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }

    public static class Secondary {

        public <R> R preloadPlayback(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }

        public <R> R preparePlayback(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
