// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementContext {
    public LoggingDirectives loggingDirectives;

    public <R> R setLogger(Object p0) {
        return null;
    }
}
