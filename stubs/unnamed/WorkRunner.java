// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkRunner {

    public WorkRunner() {
    }

    public WorkRunner(Object p0) {
    }
}
