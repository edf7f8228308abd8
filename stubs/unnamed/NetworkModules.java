// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NetworkModules {

    public static <R> R createRequestObserver(Object p0, Object p1, Object p2) {
        return null;
    }
}
