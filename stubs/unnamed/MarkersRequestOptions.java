// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MarkersRequestOptions {
    MarkersRequestOptions DEFAULT_INSTANCE = null;
    int presenceBits = 0;
    Object timeInfo = null;
    Object updatedFields = null;

    default <R> R createBuilder() {
        return null;
    }
}
