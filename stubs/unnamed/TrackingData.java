// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackingData {

    public TrackingData() {
    }

    public TrackingData(Object p0) {
    }
}
