// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkState {
    public Object currentState;
    public int requestedState;

    public boolean isStopped() {
        return false;
    }

    public <R> R toBuilder() {
        return null;
    }
}
