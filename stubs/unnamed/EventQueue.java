// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventQueue {

    public EventQueue() {
    }

    public EventQueue(Object p0, Object p1) {
    }

    public <R> R logDefault(Object p0) {
        return null;
    }
}
