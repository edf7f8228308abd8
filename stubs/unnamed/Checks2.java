// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Checks2 {

    public static <R> R checkNotNull(Object p0) {
        return null;
    }
}
