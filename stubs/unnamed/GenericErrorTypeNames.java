// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GenericErrorTypeNames {

    public static <R> R nameOf(Object p0) {
        return null;
    }
}
