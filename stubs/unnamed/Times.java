// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Times {

    public static <R> R isZero(Object p0) {
        return null;
    }
}
