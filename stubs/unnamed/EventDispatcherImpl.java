// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventDispatcherImpl {

    public EventDispatcherImpl() {
    }

    public EventDispatcherImpl(Object p0, Object p1) {
    }
}
