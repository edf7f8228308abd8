// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ScrollPosition extends EdgeInsets {
    ScrollPosition DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object x_ = null;
    Object y_ = null;

    default <R> R createBuilder() {
        return null;
    }
}
