// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStateTracker {

    public <R> R onId(Object p0) {
        return null;
    }

    public <R> R onSelection(Object p0) {
        return null;
    }

    public <R> R onState(Object p0) {
        return null;
    }
}
