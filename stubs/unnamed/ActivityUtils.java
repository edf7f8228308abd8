// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityUtils {

    public static <R> R launch(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R restart(Object p0) {
        return null;
    }

    public static <R> R shouldRestart(Object p0) {
        return null;
    }
}
