// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LineProto {
    public static LineProto DEFAULT_INSTANCE;
    public int bitField0_;
    public Object end;
    public Object start;
    public Object type;

    public <R> R createBuilder() {
        return null;
    }
}
