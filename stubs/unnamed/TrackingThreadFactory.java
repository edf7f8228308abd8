// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackingThreadFactory {

    public TrackingThreadFactory() {
    }

    public TrackingThreadFactory(Object p0) {
    }
}
