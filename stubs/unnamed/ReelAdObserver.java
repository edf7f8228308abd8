// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelAdObserver {

    public <R> R onCallbackAdded(Object p0) {
        return null;
    }

    public <R> R onCallbackInserted(Object p0, Object p1) {
        return null;
    }

    public <R> R onCallbackRemoved(Object p0) {
        return null;
    }

    public <R> R onCallbackStarted(Object p0) {
        return null;
    }

    public <R> R onCallbackUpdated(Object p0) {
        return null;
    }

    public <R> R onCallbacksAdded(Object p0) {
        return null;
    }

    public <R> R onCallbacksRemoved(Object p0) {
        return null;
    }

    public <R> R onEventAdded(Object p0) {
        return null;
    }

    public <R> R onEventInserted(Object p0, Object p1) {
        return null;
    }

    public <R> R onEventRemoved(Object p0) {
        return null;
    }

    public <R> R onEventStarted(Object p0) {
        return null;
    }

    public <R> R onEventUpdated(Object p0) {
        return null;
    }
}
