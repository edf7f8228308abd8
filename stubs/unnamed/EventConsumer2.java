// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventConsumer2 implements EventConsumer {

    public EventConsumer2(Object p0, int p1) {
    }
}
