// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModesSwitcherRenderer {
    public ModesSwitcherRenderer.Endpoints endpoints;
    public ModesSwitcherRenderer.Modes modes;

    public static class Endpoints {

        public <R> R get(Object p0) {
            return null;
        }
    }

    public static class Modes {

        public <R> R d(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
