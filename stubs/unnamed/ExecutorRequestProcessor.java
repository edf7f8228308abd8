// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorRequestProcessor {

    public ExecutorRequestProcessor() {
    }

    public ExecutorRequestProcessor(Object p0, Object p1) {
    }
}
