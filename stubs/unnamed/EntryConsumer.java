// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntryConsumer implements java.util.function.BiConsumer {

    public void accept(Object p0, Object p1) {
    }

    public EntryConsumer() {
    }

    public EntryConsumer(Object p0, Object p1) {
    }
}
