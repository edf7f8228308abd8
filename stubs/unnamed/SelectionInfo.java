// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SelectionInfo {
    SelectionInfo DEFAULT = null;
    Object firstItem = null;
    int presenceBits = 0;
    Object selected = null;
    Object values = null;

    default <R> R createBuilder() {
        return null;
    }
}
