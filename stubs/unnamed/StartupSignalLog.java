// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StartupSignalLog {
    StartupSignalLog DEFAULT_INSTANCE = null;
    int presenceBits = 0;
    Object signalLogErrorType = null;
    Object signalLogType = null;

    default <R> R createBuilder() {
        return null;
    }
}
