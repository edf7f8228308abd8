// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Every default method here does nothing; getActionType gives 0 and log, mark and tick give null.
 */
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

    default void onError(Throwable p0) {
    }

    default void onIntEvent(int p0) {
    }

    default void onNothing() {
    }

    default void onPlayerResponse(PlayerResponseModel p0) {
    }

    default void onReady() {
    }

    default void onSectionEvent(PlaybackSection p0) {
    }

    default void onSectionUpdate(PlaybackSection p0) {
    }

    default void onWatchNextResponse(WatchNextResponseModel p0, String p1) {
    }

    default void onWatchResponsePart(WatchResponsePart p0) {
    }

    default <R> R tick(Object p0) {
        return null;
    }
}
