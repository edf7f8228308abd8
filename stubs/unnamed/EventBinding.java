// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventBinding {

    public EventBinding() {
    }

    public EventBinding(Object p0, Object p1) {
    }
}
