// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelCommands {

    public static <R> R getUndoFeedbackCommand(Object p0) {
        return null;
    }

    public static <R> R isReelCommand(Object p0) {
        return null;
    }

    public static boolean isShortsEndpoint(Object p0) {
        return false;
    }
}
