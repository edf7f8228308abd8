// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackTimeline {

    public <R> R createSlot(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R findSlot(Object p0) {
        return null;
    }

    public <R> R insertSlots(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R removeSlot(Object p0) {
        return null;
    }

    public <R> R seekTo(Object p0, Object p1) {
        return null;
    }

    public <R> R setPendingUpdate(Object p0) {
        return null;
    }

    public <R> R stop() {
        return null;
    }
}
