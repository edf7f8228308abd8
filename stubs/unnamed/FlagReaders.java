// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FlagReaders {

    public static <R> R batteryEnabled(Object p0) {
        return null;
    }

    public static <R> R startupEnabled(Object p0) {
        return null;
    }

    public static <R> R traceEnabled(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R crashEnabled(Object p0, Object p1) {
        return null;
    }
}
