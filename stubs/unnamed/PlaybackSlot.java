// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackSlot {
    public Object id;

    public boolean hasStarted() {
        return false;
    }

    public <R> R setDurationMs(Object p0) {
        return null;
    }
}
