// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface LatencyLogger {

    default ActionLoggerLookup asDefault() {
        return null;
    }

    default void clearTag(String p0) {
    }

    default void endSpan(int p0, String p1) {
    }

    default j$.util.Optional findLogger(String p0) {
        return null;
    }

    default void flush() {
    }

    default PlaybackCallback forLevel(int p0) {
        return null;
    }

    default PlaybackCallback forOrdinal(int p0) {
        return null;
    }

    default int getLogLevel() {
        return 0;
    }

    default String getTag() {
        return null;
    }

    default boolean isEnabled() {
        return false;
    }

    default <R> R logAction(Object p0, Object p1) {
        return null;
    }

    default void logDetail(ActionDetail p0) {
    }

    default void logEvent(ActionInfo p0) {
    }

    default void logEventAt(ActionInfo p0) {
    }

    default void logMessage(String p0) {
    }

    default void logMessageOnce(String p0) {
    }

    default void logSpanDetail(int p0, int p1, String p2, ActionDetail p3) {
    }

    default void logSpanEvent(int p0, String p1, ActionInfo p2) {
    }

    default void logSpanRecord(String p0, int p1, String p2, long p3) {
    }

    default void logSpanTime(int p0, String p1, long p2) {
    }

    default <R> R logTick(Object p0, Object p1) {
        return null;
    }

    default <R> R logTickEvent(Object p0, Object p1) {
        return null;
    }

    default PlaybackCallback newLogger(LoggerConfig p0) {
        return null;
    }

    default void recordCount(String p0, int p1) {
    }

    default void recordDuration(String p0, int p1) {
    }

    default void setLevel(int p0) {
    }

    default PlaybackCallback startSpan(int p0, String p1) {
        return null;
    }
}
