// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackOutput extends TrackOutputImpl {

    public <R> R sampleData(Object p0, Object p1) {
        return null;
    }

    public <R> R sampleMetadata(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
