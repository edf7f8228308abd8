// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Guard {

    public static <R> R check(Object p0) {
        return null;
    }
}
