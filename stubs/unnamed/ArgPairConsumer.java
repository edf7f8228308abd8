// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ArgPairConsumer implements java.util.function.Consumer {

    public ArgPairConsumer() {
    }

    public ArgPairConsumer(Object p0, Object p1, Object p2) {
    }

    public void accept(Object p0) {
    }
}
