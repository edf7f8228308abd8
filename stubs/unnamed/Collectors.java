// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Collectors {
    public static Collectors TO_IMMUTABLE_LIST;

    public <R> R createCollector(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R toImmutableMap(Object p0, Object p1) {
        return null;
    }
}
