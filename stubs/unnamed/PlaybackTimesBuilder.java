// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackTimesBuilder implements EventPayload {

    public <R> R build() {
        return null;
    }

    public <R> R setAutoplay(Object p0) {
        return null;
    }

    public <R> R setBufferMs(Object p0) {
        return null;
    }

    public <R> R setFlag(Object p0) {
        return null;
    }

    public <R> R setLengthMs(Object p0) {
        return null;
    }

    public <R> R setPlayerTime(Object p0) {
        return null;
    }

    public <R> R setScrubTime(Object p0) {
        return null;
    }

    public <R> R setSeekTime(Object p0) {
        return null;
    }

    public <R> R setTimeMs(Object p0) {
        return null;
    }
}
