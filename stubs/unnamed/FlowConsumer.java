// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlowConsumer {

    public FlowConsumer() {
    }

    public FlowConsumer(Object p0, Object p1) {
    }
}
