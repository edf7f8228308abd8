// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InlineModule {

    public static <R> R provideInlineHolder(Object p0) {
        return null;
    }

    public static <R> R provideInlineRouter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideInlineScheduler(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideInlineVisibility(Object p0) {
        return null;
    }
}
