// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReferenceDisposer {

    public static <R> R dispose(Object p0) {
        return null;
    }
}
