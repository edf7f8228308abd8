// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Size {
    Size DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object dimensions = null;

    default <R> R createBuilder() {
        return null;
    }
}
