// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IndexedConsumer implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public IndexedConsumer() {
    }

    public IndexedConsumer(Object p0, Object p1) {
    }
}
