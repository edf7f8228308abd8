// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackConsumer {

    public TrackConsumer() {
    }

    public TrackConsumer(Object p0, Object p1) {
    }
}
