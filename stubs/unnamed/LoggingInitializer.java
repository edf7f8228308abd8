// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoggingInitializer {

    public LoggingInitializer() {
    }

    public LoggingInitializer(Object p0) {
    }
}
