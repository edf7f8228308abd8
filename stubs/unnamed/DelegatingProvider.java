// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelegatingProvider {

    public static <R> R setDelegate(Object p0, Object p1) {
        return null;
    }
}
