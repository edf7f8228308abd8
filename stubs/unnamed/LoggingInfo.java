// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggingInfo {
    public static LoggingInfo DEFAULT_INSTANCE;
    public int elementId;
    public int fieldBits;

    public <R> R createBuilder() {
        return null;
    }
}
