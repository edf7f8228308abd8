// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DetailsModule {

    public static <R> R provideAddToDetailsBuilder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideDetailsPreference(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideReelService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
