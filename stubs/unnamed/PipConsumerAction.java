// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PipConsumerAction implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public PipConsumerAction() {
    }

    public PipConsumerAction(Object p0, Object p1) {
    }
}
