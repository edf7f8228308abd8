// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FailureHandler {

    public FailureHandler() {
    }

    public FailureHandler(Object p0, Object p1) {
    }
}
