// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggingConsumer implements java.util.function.Consumer {

    public void accept(Object p0) {
    }
    public static LoggingConsumer ERROR_LOGGER;

    public LoggingConsumer() {
    }

    public LoggingConsumer(Object p0) {
    }

    public LoggingConsumer(Object p0, Object p1) {
    }
}
