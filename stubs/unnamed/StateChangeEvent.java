// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StateChangeEvent {
    StateChangeEvent DEFAULT_INSTANCE = null;
    StateChangeEvent EMPTY = null;
    boolean active = false;
    int bits = 0;
    Object context = null;
    Object csn = null;
    Object element = null;
    boolean enabled = false;
    boolean expanded = false;
    Object payload = null;

    default <R> R createBuilder() {
        return null;
    }
}
