// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VariantSelector {

    public static <R> R useFirst(Object p0) {
        return null;
    }
}
