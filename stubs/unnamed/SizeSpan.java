// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SizeSpan {
    SizeSpan DEFAULT_INSTANCE = null;
    int b = 0;
    Object c = null;
    Object d = null;

    default <R> R createBuilder() {
        return null;
    }
}
