// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VerificationFlow {
    public Object controller;

    public VerificationFlow() {
    }

    public VerificationFlow(Object p0, Object p1, Object p2) {
    }
}
