// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ClipDurationRequest {
    ClipDurationRequest DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object clip = null;
    Object duration = null;

    default <R> R createBuilder() {
        return null;
    }
}
