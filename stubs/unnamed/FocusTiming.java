// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.Deque;
import java.util.List;

public class FocusTiming {
    public Object creationSurfaces;
    public Deque entries;
    public Object lock;
    public List segments;

    public <R> R applyEvent(Object p0) {
        return null;
    }

    public <R> R getProjectUid() {
        return null;
    }

    public <R> R markDirty() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public <R> R setPrimaryOption(Object p0) {
        return null;
    }

    public <R> R setSecondaryOption(Object p0) {
        return null;
    }

    public <R> R setSelectedTrack(Object p0) {
        return null;
    }

    public <R> R setTitle(Object p0) {
        return null;
    }
}
