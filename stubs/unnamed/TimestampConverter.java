// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimestampConverter {

    public static <R> R toMillis(Object p0) {
        return null;
    }
}
