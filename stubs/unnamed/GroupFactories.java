// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GroupFactories {

    public static <R> R createForFeed(Object p0, Object p1) {
        return null;
    }

    public static <R> R createPrimary(Object p0) {
        return null;
    }

    public static <R> R createSecondary(Object p0) {
        return null;
    }
}
