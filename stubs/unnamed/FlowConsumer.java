// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FlowConsumer implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public FlowConsumer() {
    }

    public FlowConsumer(Object p0, Object p1) {
    }
}
