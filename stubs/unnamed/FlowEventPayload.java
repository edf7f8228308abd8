// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlowEventPayload {
    public static FlowEventPayload DEFAULT;
    public int bitField0;
    public Object liveSession;

    public <R> R createBuilder() {
        return null;
    }
}
