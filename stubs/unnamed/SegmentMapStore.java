// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentMapStore {

    public SegmentMapStore() {
    }

    public SegmentMapStore(Object p0, Object p1) {
    }

    public <R> R findSegmentMap(Object p0, Object p1) {
        return null;
    }

    public int getSegmentCount() {
        return 0;
    }

    public <R> R getSegmentOffset(Object p0) {
        return null;
    }

    public <R> R getSegmentSize(Object p0) {
        return null;
    }

    public <R> R loadSegmentMap(Object p0, Object p1) {
        return null;
    }
}
