// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RateStateMachine {

    public RateStateMachine() {
    }

    public RateStateMachine(Object p0) {
    }

    public <R> R reset() {
        return null;
    }
}
