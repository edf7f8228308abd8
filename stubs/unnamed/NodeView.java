// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface NodeView {

    default LayoutView getChildA() {
        return null;
    }

    default LayoutView getChildB() {
        return null;
    }

    default CellView getChildC() {
        return null;
    }

    default int getLength() {
        return 0;
    }

    default int getStartIndex() {
        return 0;
    }

    default boolean hasChildA() {
        return false;
    }

    default boolean hasChildB() {
        return false;
    }

    default boolean hasChildC() {
        return false;
    }

    default boolean hasLength() {
        return false;
    }

    default void validate() {
    }
}
