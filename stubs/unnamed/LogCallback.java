// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogCallback {
    public static LogCallback ERROR_LOGGER;
    public static LogCallback FAILURE_LOGGER;
    public static LogCallback SUCCESS_LOGGER;

    public LogCallback() {
    }

    public LogCallback(Object p0) {
    }
}
