// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImmutableSets {

    public static <R> R a(Object p0) {
        return null;
    }

    public static <R> R copyOf(Object p0) {
        return null;
    }
}
