// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UmpVarints {

    public static <R> R readHeaderId(Object p0) {
        return null;
    }

    public static <R> R readHeaderLength(Object p0) {
        return null;
    }
}
