// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StartupMetrics {
    public static StartupMetrics instance;
    public TimePoint ttiEnd;

    public static void logTrace(String p0, long p1) {
    }
}
