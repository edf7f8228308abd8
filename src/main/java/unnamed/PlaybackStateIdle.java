/*
 * Holds only a video id and inherits the base state's default do-nothing transitions.
 */
package unnamed;

final class PlaybackStateIdle extends PlayerHandleState {
    private final Command videoId;

    public PlaybackStateIdle(Command videoId) {
        this.videoId = videoId;
    }

    @Override
    public final Command getVideoId() {
        return this.videoId;
    }
}
