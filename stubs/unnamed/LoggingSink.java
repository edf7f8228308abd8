// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoggingSink {
    public boolean extra;
    public boolean payload;
    public int type;

    public LoggingSink() {
    }

    public LoggingSink(Object p0) {
    }

    public LoggingSink(Object p0, Object p1, Object p2) {
    }

    public static <R> R of(Object p0) {
        return null;
    }
}
