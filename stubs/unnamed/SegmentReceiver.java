// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentReceiver {

    public <R> R endSegment() {
        return null;
    }

    public <R> R pushSegmentData(Object p0) {
        return null;
    }

    public <R> R startPushSegment(Object p0) {
        return null;
    }
}
