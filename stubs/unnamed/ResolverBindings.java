// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResolverBindings {

    public static <R> R createQueueBinding(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createSafeResolver(Object p0) {
        return null;
    }
}
