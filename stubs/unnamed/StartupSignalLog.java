// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StartupSignalLog {
    public static StartupSignalLog DEFAULT_INSTANCE = null;
    public int presenceBits;
    public Object signalLogErrorType;
    public Object signalLogType;

    public <R> R createBuilder() {
        return null;
    }
}
