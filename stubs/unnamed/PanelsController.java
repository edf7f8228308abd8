// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelsController {
    public LazyValue configuration;
    public Object endState;
    public PanelsController.PanelHost panelHost;
    public Object position;
    public Object startState;

    public <R> R hasEndPanel() {
        return null;
    }

    public <R> R hasStartPanel() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public static class PanelHost {

        public <R> R attach(Object p0, Object p1) {
            return null;
        }

        public <R> R restore(Object p0, Object p1) {
            return null;
        }
    }
}
