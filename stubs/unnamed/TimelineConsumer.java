// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimelineConsumer {

    public TimelineConsumer() {
    }

    public TimelineConsumer(Object p0, Object p1) {
    }
}
