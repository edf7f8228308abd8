// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ParamUpdateRequest {
    ParamUpdateRequest DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object clip = null;
    Object value = null;

    default <R> R createBuilder() {
        return null;
    }
}
