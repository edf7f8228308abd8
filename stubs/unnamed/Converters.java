// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Converters {

    public static <R> R convert(Object p0) {
        return null;
    }

    public static <R> R toDuration(Object p0) {
        return null;
    }

    public static <R> R toSessionType(Object p0) {
        return null;
    }
}
