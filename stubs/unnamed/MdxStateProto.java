// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxStateProto {
    public static MdxStateProto DEFAULT_INSTANCE;
    public int bitField0_;
    public Object connectionState;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
