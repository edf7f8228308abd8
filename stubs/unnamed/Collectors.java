// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Collectors {
    public static Collectors TO_IMMUTABLE_LIST;

    public static <R> R toImmutableMap(Object p0, Object p1) {
        return null;
    }
}
