// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Enablement {

    public static <R> R describe(Object p0) {
        return null;
    }
}
