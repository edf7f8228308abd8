// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TextRenderer {
    public static TextRenderer DEFAULT_INSTANCE;
    public int flags;
    public Object text;

    public <R> R createBuilder() {
        return null;
    }

    public static int render(Object p0) {
        return 0;
    }

    public static <R> R render(Object p0, Object p1, Object p2) {
        return null;
    }
}
