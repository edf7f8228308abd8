// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Fragment2 {

    public static <R> R createIntent(Object p0) {
        return null;
    }
}
