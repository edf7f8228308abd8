// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DisposableHelper {

    public static <R> R dispose(Object p0) {
        return null;
    }
}
