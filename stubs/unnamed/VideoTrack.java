// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoTrack {
    public boolean busy;
    public Object engine;
    public VideoTrack.Listeners listeners;

    public boolean isPlaying() {
        return false;
    }

    public <R> R selectTrack(Object p0, Object p1) {
        return null;
    }

    public <R> R setListener(Object p0) {
        return null;
    }

    public static class Listeners {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
