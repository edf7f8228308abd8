// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class azdm {

    public static <R> R w(Object p0) {
        return null;
    }

    public <R> R x(Object p0) {
        return null;
    }
}
