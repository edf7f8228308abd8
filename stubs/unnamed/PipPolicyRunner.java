// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipPolicyRunner {

    public PipPolicyRunner() {
    }

    public PipPolicyRunner(Object p0, Object p1) {
    }
}
