// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayabilityState {

    public PlayabilityState() {
    }

    public PlayabilityState(Object p0, Object p1) {
    }
}
