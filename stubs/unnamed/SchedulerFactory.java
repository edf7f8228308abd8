// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SchedulerFactory {

    public static <R> R defaultScheduler() {
        return null;
    }

    public static <R> R fromExecutor(Object p0) {
        return null;
    }
}
