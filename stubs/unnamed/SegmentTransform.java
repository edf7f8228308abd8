// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentTransform {
    public static SegmentTransform DEFAULT_INSTANCE;
    public int bitField;
    public Object bounds;
    public Object horizontalType;
    public Object mode;
    public Object verticalType;

    public <R> R createBuilder() {
        return null;
    }
}
