// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ListenerBiConsumer implements java.util.function.BiConsumer {

    public void accept(Object p0, Object p1) {
    }

    public ListenerBiConsumer() {
    }

    public ListenerBiConsumer(Object p0, Object p1) {
    }
}
