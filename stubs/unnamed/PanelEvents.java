// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelEvents {
    public PanelEvents.Collapsed collapsed;
    public PanelEvents.Expanded expanded;

    public static class Collapsed {

        public <R> R I(Object p0) {
            return null;
        }
    }

    public static class Expanded {

        public <R> R I(Object p0) {
            return null;
        }
    }
}
