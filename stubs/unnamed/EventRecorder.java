// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventRecorder {

    public EventRecorder() {
    }

    public EventRecorder(Object p0, Object p1, Object p2) {
    }

    public <R> R record(Object p0) {
        return null;
    }
}
