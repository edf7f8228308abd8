// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeUnits {

    public static <R> R toDuration(Object p0) {
        return null;
    }
}
