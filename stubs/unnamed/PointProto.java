// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PointProto {
    public static PointProto DEFAULT_INSTANCE;
    public int bitField0_;
    public float x;
    public Object y;

    public <R> R createBuilder() {
        return null;
    }
}
