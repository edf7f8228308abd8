/*
 * Enumerates playback transitions; startsPlayback is true only for START_REAL_PLAYBACK and
 * CANCEL_WITHOUT_STARTING_VIDEO.
 */
package unnamed;

public enum PlaybackTransition {
    MAINTAIN_STATE(false),
    START_FACADE(false),
    START_REAL_PLAYBACK(true),
    CANCEL_WITHOUT_STARTING_VIDEO(true);

    public final boolean startsPlayback;

    PlaybackTransition(boolean startsPlayback) {
        this.startsPlayback = startsPlayback;
    }
}
