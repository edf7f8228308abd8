// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OutcomeHandler {

    public OutcomeHandler() {
    }

    public OutcomeHandler(Object p0, Object p1) {
    }
}
