// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StatusProto {
    StatusProto DEFAULT_INSTANCE = null;
    int bitField = 0;
    Object status = null;

    default <R> R createBuilder() {
        return null;
    }
}
