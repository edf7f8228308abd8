// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FramePacer {

    public FramePacer() {
    }

    public FramePacer(Object p0, Object p1, Object p2) {
    }

    public <R> R advance() {
        return null;
    }

    public <R> R nextDuration() {
        return null;
    }

    public <R> R seek(Object p0) {
        return null;
    }

    public <R> R setPeriod(Object p0) {
        return null;
    }
}
