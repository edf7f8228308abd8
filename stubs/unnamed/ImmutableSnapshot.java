// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImmutableSnapshot {

    public static <R> R copyOf(Object p0) {
        return null;
    }
}
