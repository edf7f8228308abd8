// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorBoundTask {

    public ExecutorBoundTask() {
    }

    public ExecutorBoundTask(Object p0, Object p1, Object p2) {
    }
}
