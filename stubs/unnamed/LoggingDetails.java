// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggingDetails {
    public static LoggingDetails DEFAULT_INSTANCE;
    public int presenceBits;
    public Object routeType;
    public Object sessionType;

    public <R> R createBuilder() {
        return null;
    }
}
