// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorProbe {

    public ExecutorProbe() {
    }

    public ExecutorProbe(Object p0, Object p1) {
    }
}
