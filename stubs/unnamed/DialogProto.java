// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DialogProto {
    DialogProto DEFAULT_INSTANCE = null;
    Object loggingData = null;
    int presenceBits = 0;
    Object title = null;

    default <R> R createBuilder() {
        return null;
    }
}
