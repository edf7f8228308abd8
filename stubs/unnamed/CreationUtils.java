// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationUtils {

    public static <R> R filterName(Object p0) {
        return null;
    }

    public static <R> R notifyObservers(Object p0, Object p1) {
        return null;
    }

    public static <R> R register(Object p0, Object p1, Object p2) {
        return null;
    }
}
