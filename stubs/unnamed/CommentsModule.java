// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Every provider here ignores its arguments and returns null, which the generic result lets
 * callers assign to any type.
 */
public class CommentsModule {

    public static <R> R provideCommentsFilter(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideCommentsMapper(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideCommentsSheet(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideCommentsRenderer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <R> R provideCommentsResolver(Object p0, Object p1, Object p2) {
        return null;
    }
    public static <R> R provideCommentsSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
    public static <R> R provideCommentsStream(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
