// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogRecord {
    public Object cause;

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R withStackTrace() {
        return null;
    }
}
