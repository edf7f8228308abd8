package unnamed;

/**
 * Older controller surface kept alongside PlaybackController4.
 */
public interface LegacyPlaybackController {
    @Deprecated
    void reset();

    @Deprecated
    LegacyPlayer getPlayer();
}
