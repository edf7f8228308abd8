// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelRequest extends VisibilityManager {
    public PanelBinder binder;
    public ButtonFactory buttonFactory;
    public PanelConfig config;
    public PanelRequest.ControllerFactory controllerFactory;
    public PanelRequest.DependencyHolder dependencyHolder;
    public PanelParent parent;

    public static class ControllerFactory {

        public <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
            return null;
        }
    }

    public static class DependencyHolder {
        public Object parent;
    }
}
