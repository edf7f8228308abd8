// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchNextResponses {

    public static <R> R optionalOf(Object p0) {
        return null;
    }
}
