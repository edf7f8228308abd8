// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuModules {

    public static <R> R createDefaultMenu() {
        return null;
    }

    public static <R> R createMenuAdapter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createMenuEditor(Object p0, Object p1) {
        return null;
    }

    public static <R> R createMenuRenderer(Object p0, Object p1) {
        return null;
    }

    public static <R> R createMenuView(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
