// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class hov {

    public static <R> R r(Object p0) {
        return null;
    }
}
