// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorTask2 {

    public ExecutorTask2() {
    }

    public ExecutorTask2(Object p0, Object p1) {
    }
}
