// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ForwardingConsumer implements java.util.function.Consumer {

    public ForwardingConsumer() {
    }

    public ForwardingConsumer(Object p0, Object p1) {
    }

    public void accept(Object p0) {
    }
}
