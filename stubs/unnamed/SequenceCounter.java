// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SequenceCounter {
    SequenceCounter DEFAULT_INSTANCE = null;
    int bits = 0;
    Object counter = null;
    Object screenId = null;

    default <R> R createBuilder() {
        return null;
    }
}
