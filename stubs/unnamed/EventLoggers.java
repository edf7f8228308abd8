// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventLoggers {

    public static <R> R fromHelper(Object p0) {
        return null;
    }

    public static <R> R fromStore(Object p0) {
        return null;
    }
}
