// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KazooEditState {
    public EditStateListener listener;
    public KazooEditState.PendingEvents pendingEvents;

    public <R> R addTimedEvent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class PendingEvents {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
