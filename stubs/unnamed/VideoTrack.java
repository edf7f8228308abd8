// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VideoTrack {
    public boolean busy;
    public TripleSpec engine;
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
