// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LayoutInfo {
    LayoutInfo DEFAULT_INSTANCE = null;
    LayoutInfo EXTENSION = null;
    int bitField0 = 0;
    Object containerSize = null;
    LayoutDetails details = null;
    Object padding = null;
    Object startOffset = null;

    default <R> R createBuilder() {
        return null;
    }
}
