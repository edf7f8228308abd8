// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EnumHelper {

    public static <R> R resolveActionKind(Object p0) {
        return null;
    }
}
