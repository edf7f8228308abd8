// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Views {

    public static <R> R dimension(Object p0) {
        return null;
    }
}
