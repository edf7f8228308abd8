// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkRequests {

    public static <R> R newBuilder(Object p0) {
        return null;
    }
}
