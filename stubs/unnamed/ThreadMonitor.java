// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThreadMonitor extends ExecutorInstrumentation {

    public static <R> R start(Object p0) {
        return null;
    }
}
