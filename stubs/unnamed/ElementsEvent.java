// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ElementsEvent {
    ElementsEvent DEFAULT_INSTANCE = null;
    int bits = 0;
    Object element = null;
    Object elements = null;
    Object screenId = null;
    Object visible = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R ensureElementsMutable() {
        return null;
    }
}
