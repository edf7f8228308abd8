// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentMetadata {
    public Object schemeIdUri;

    public <R> R getLong(Object p0) {
        return null;
    }

    public <R> R getString(Object p0) {
        return null;
    }
}
