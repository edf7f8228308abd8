// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Wiring {

    public static <R> R createClientWiring(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <R> R createContextWiring(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
    public static <R> R createLoggerWiring(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <R> R createSchedulerWiring(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <R> R createSourceWiring(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
