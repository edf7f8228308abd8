// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorWrapper {

    public ExecutorWrapper() {
    }

    public ExecutorWrapper(Object p0, Object p1) {
    }
}
