// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MediaReference {
    MediaReference DEFAULT_INSTANCE = null;
    int b = 0;
    Object c = null;

    default <R> R createBuilder() {
        return null;
    }
}
