// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ImpressionEvent {
    ImpressionEvent DEFAULT_INSTANCE = null;
    int bits = 0;
    Object element = null;
    Object name = null;
    Object type = null;

    default <R> R createBuilder() {
        return null;
    }
}
