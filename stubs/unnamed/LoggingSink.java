// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggingSink {
    public Object extra;
    public Object payload;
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
