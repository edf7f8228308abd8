// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ban {

    public static <R> R h(Object p0) {
        return null;
    }
}
