// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubmitTaskDispatcher {

    public SubmitTaskDispatcher() {
    }

    public SubmitTaskDispatcher(Object p0, Object p1) {
    }
}
