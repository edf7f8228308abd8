// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ClipBatchProto {
    ClipBatchProto DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    amel encodedFunctions = null;
    amfb entries = null;
    Object measuredValue = null;
    Object totalInputCount = null;
    Object totalOutputCount = null;

    default <R> R createBuilder() {
        return null;
    }
}
