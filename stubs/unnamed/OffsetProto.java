// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OffsetProto {
    public static OffsetProto DEFAULT_INSTANCE;
    public int bitField0;
    public Object offsetSeconds;
    public Object stage;

    public <R> R createBuilder() {
        return null;
    }
}
