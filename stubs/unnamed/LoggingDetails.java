// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LoggingDetails {
    LoggingDetails DEFAULT_INSTANCE = null;
    int presenceBits = 0;
    Object routeType = null;
    Object sessionType = null;

    default <R> R createBuilder() {
        return null;
    }
}
