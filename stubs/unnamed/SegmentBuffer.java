// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentBuffer {
    public Object data;

    public int getLength() {
        return 0;
    }
}
