// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PointProto {
    public static PointProto DEFAULT_INSTANCE;
    public int bitField0_;
    public Object x;
    public Object y;

    public <R> R createBuilder() {
        return null;
    }
}
