// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureAdapter {

    public static <R> R getFuture(Object p0) {
        return null;
    }
}
