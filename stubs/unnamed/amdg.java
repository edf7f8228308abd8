// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class amdg {

    public <R> R H() {
        return null;
    }

    public static <R> R x(Object p0) {
        return null;
    }
}
