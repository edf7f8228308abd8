// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ClipRequest {
    ClipRequest DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object clip = null;
    Object session = null;

    default <R> R createBuilder() {
        return null;
    }
}
