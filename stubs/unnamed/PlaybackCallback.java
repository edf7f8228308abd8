// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlaybackCallback {

    default void flushAt(long p0) {
    }

    default int getActionType() {
        return 0;
    }

    default <R> R log(Object p0) {
        return null;
    }

    default void logActionEvent(ActionInfo p0) {
    }

    default void logAtCurrentTime() {
    }

    default void logMessage(String p0) {
    }

    default void logMessageAt(String p0, long p1) {
    }

    default void logMessageAtOnce(String p0, long p1, boolean p2) {
    }

    default void logMessageNow(String p0) {
    }

    default <R> R mark(Object p0) {
        return null;
    }

    default <R> R tick(Object p0) {
        return null;
    }
}
