// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TypeUrls {

    public static <R> R getTypeName(Object p0) {
        return null;
    }
}
