// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VerificationFlow {
    public boolean controller;

    public VerificationFlow() {
    }

    public VerificationFlow(Object p0, Object p1, Object p2) {
    }
}
