// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentUpdate {

    public long id() {
        return 0L;
    }

    public <R> R transform() {
        return null;
    }
}
