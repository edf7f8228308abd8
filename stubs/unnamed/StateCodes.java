// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateCodes {

    public static <R> R primaryCode(Object p0) {
        return null;
    }

    public static <R> R secondaryCode(Object p0) {
        return null;
    }
}
