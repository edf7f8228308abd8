// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface InteractionData {
    InteractionData DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object defaultInstance = null;
    Object eventData = null;

    default <R> R createBuilder() {
        return null;
    }
}
