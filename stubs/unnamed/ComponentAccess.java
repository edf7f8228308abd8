// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ComponentAccess {
    public static ComponentAccess DEFAULT_TYPE;

    public static <R> R resolve(Object p0, Object p1) {
        return null;
    }
}
