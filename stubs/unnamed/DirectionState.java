// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DirectionState {

    public DirectionState() {
    }

    public DirectionState(Object p0, Object p1) {
    }
}
