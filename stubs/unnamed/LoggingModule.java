// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggingModule {

    public static <R> R provideLazyLogger(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideLogger(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideLoggingBinding(Object p0) {
        return null;
    }
}
