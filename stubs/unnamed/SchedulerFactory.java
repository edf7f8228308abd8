// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SchedulerFactory {

    public static <R> R defaultScheduler() {
        return null;
    }

    public static <R> R fromContext(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromExecutor(Object p0) {
        return null;
    }

    public static <R> R fromExecutors(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
