// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlowEvent {
    public Object metadata;
    public Object payload;

    public FlowEvent() {
    }

    public FlowEvent(Object p0, Object p1) {
    }
}
