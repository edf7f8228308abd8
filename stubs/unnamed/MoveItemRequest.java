// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MoveItemRequest {
    public static MoveItemRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public Object fromIndex;
    public Object toIndex;

    public <R> R createBuilder() {
        return null;
    }
}
