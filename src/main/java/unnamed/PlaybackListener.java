/*
 * Receives playback start, stop and error notifications.
 */
package unnamed;

public interface PlaybackListener {
    void onStart();
    void onStop();
    void onError();
}
