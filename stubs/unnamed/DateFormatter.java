// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DateFormatter {

    public static <R> R formatTime(Object p0, Object p1) {
        return null;
    }
}
