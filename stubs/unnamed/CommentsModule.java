// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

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
}
