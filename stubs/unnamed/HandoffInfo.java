// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface HandoffInfo {
    HandoffInfo DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object featureType = null;
    Object mode = null;
    Object requestType = null;

    default <R> R createBuilder() {
        return null;
    }
}
