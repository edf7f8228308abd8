// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SelectValuesRequest {
    SelectValuesRequest DEFAULT = null;
    MessageExtension EXTENSION = null;
    Object context = null;
    Object key = null;
    int presenceBits = 0;
    Object selection = null;
    Object selectionState = null;

    default <R> R createBuilder() {
        return null;
    }
}
