// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface NormalizedPoint {
    NormalizedPoint DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object x = null;
    Object y = null;

    default <R> R createBuilder() {
        return null;
    }
}
