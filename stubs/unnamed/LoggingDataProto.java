// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggingDataProto {
    public static LoggingDataProto DEFAULT_INSTANCE;
    public Object elementId;
    public int presenceBits;

    public <R> R createBuilder() {
        return null;
    }
}
