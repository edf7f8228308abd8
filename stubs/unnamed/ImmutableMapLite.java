// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImmutableMapLite {

    public static <R> R emptyMap() {
        return null;
    }

    public static <R> R mapOf(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R singletonMap(Object p0, Object p1) {
        return null;
    }
}
