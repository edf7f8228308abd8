// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackDecoder {
    public Object readyFuture;

    public <R> R close() {
        return null;
    }

    public boolean isRunning() {
        return false;
    }

    public <R> R pause() {
        return null;
    }

    public <R> R seekTo(Object p0) {
        return null;
    }

    public <R> R setListener(Object p0) {
        return null;
    }
}
