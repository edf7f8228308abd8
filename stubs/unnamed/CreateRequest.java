// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface CreateRequest {
    CreateRequest DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object clientInfo = null;

    default <R> R createBuilder() {
        return null;
    }
}
