// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CollapsingFabState {
    /** The state's own tracker, made with it; the caller points it back at the state. */
    public CollapsingFabState.Tracker tracker = new CollapsingFabState.Tracker();

    public CollapsingFabState() {
    }

    public CollapsingFabState(Object p0, Object p1, Object p2) {
    }

    public static class Tracker {
        public Object state;
    }
}
