// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CapturingLambda {

    public CapturingLambda() {
    }

    public CapturingLambda(Object p0, Object p1) {
    }
}
