// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskFutures {

    public static <R> R toFuture(Object p0) {
        return null;
    }
}
