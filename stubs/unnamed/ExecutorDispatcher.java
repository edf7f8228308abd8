// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorDispatcher {

    public ExecutorDispatcher() {
    }

    public ExecutorDispatcher(Object p0, Object p1) {
    }
}
