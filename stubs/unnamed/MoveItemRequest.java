// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MoveItemRequest {
    MoveItemRequest DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object fromIndex = null;
    Object toIndex = null;

    default <R> R createBuilder() {
        return null;
    }
}
