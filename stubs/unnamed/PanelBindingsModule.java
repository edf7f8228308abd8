// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelBindingsModule {

    public static <R> R provideItemBinder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R providePlayerBinder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideScheduledBinder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideThemedContext(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideAnnotationBinder(Object p0, Object p1) {
        return null;
    }

    public static <R> R providePreferenceBinder(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
