// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The consumer chosen by kind that callers build with new; the repository's EventConsumer is an interface.
package unnamed;

public class EventConsumer2 implements EventConsumer {

    public EventConsumer2(Object p0, int p1) {
    }
}
