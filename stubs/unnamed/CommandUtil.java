// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandUtil {

    public static <R> R extractLoggedCommand(Object p0) {
        return null;
    }

    public static <R> R getCommandId(Object p0) {
        return null;
    }

    public static <R> R getVideoId(Object p0) {
        return null;
    }
}
