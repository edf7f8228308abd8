// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LoggingDataProto {
    LoggingDataProto DEFAULT_INSTANCE = null;
    Object elementId = null;
    int presenceBits = 0;

    default <R> R createBuilder() {
        return null;
    }
}
