// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ConsumerAction implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public ConsumerAction() {
    }

    public ConsumerAction(Object p0, Object p1) {
    }

    public ConsumerAction(Object p0, Object p1, Object p2) {
    }

    public ConsumerAction(Object p0, Object p1, Object p2, Object p3) {
    }
}
