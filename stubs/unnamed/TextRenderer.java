// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TextRenderer {
    TextRenderer DEFAULT_INSTANCE = null;
    int flags = 0;
    Object text = null;

    default <R> R createBuilder() {
        return null;
    }

    static int render(Object p0) {
        return 0;
    }

    static <R> R render(Object p0, Object p1, Object p2) {
        return null;
    }
}
