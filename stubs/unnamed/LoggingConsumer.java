// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoggingConsumer {
    public static LoggingConsumer ERROR_LOGGER;

    public LoggingConsumer() {
    }

    public LoggingConsumer(Object p0) {
    }

    public LoggingConsumer(Object p0, Object p1) {
    }
}
