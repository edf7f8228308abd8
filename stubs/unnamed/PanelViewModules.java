// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelViewModules {

    public static <R> R createPanelDefaults(Object p0) {
        return null;
    }

    public static <R> R createPanelEducation(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createPanelView(Object p0, Object p1, Object p2) {
        return null;
    }
}
