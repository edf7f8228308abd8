// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelController2 {
    public PanelController2.CommandStream commandStream;
    public PanelController2.Listeners listeners;
    public Object panelListener;

    public <R> R getClipModel() {
        return null;
    }

    public static class CommandStream {

        public <R> R peek() {
            return null;
        }
    }

    public static class Listeners {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
