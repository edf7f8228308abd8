// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditFactories {

    public static <R> R createCacheHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createEditHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R createEntryHandler(Object p0) {
        return null;
    }

    public static <R> R createPanelHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R createProfileHandler(Object p0) {
        return null;
    }

    public static <R> R createSecondaryEntryHandler(Object p0) {
        return null;
    }

    public static <R> R createSettingsHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
