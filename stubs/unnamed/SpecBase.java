// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SpecBase extends VideoTrack {

    public <R> R addListener(Object p0) {
        return null;
    }

    public boolean isPlaying() {
        return false;
    }

    public <R> R prepare(Object p0) {
        return null;
    }

    public <R> R seekTo(Object p0) {
        return null;
    }

    public <R> R setPlayWhenReady(Object p0) {
        return null;
    }

    public <R> R stop() {
        return null;
    }
}
