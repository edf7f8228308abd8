// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamUtils {

    public static <R> R combineState(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
