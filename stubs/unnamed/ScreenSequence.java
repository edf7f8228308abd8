// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ScreenSequence {
    ScreenSequence DEFAULT_INSTANCE = null;
    int bits = 0;
    Object sequence = null;

    default <R> R createBuilder() {
        return null;
    }
}
