// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ReorderSenderState {
    ReorderSenderState DEFAULT_INSTANCE = null;
    MessageExtension extension = null;
    Object fromIndex = null;
    int presenceBits = 0;
    Object toIndex = null;

    default <R> R createBuilder() {
        return null;
    }
}
