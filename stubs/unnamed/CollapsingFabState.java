// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CollapsingFabState {
    public CollapsingFabState.Tracker tracker;

    public CollapsingFabState() {
    }

    public CollapsingFabState(Object p0, Object p1, Object p2) {
    }

    public static class Tracker {
        public Object state;
    }
}
