// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface CommandParams {
    CommandParams DEFAULT = null;
    CommandParams DEFAULT_INSTANCE = null;
    Object action = null;
    Object enabled = null;
    int flags = 0;
    Object type = null;
    Object visible = null;

    default <R> R createBuilder() {
        return null;
    }
}
