package unnamed;

/**
 * Older controller surface kept alongside PreviewPlaybackController.
 */
public interface LegacyPlaybackController {
    @Deprecated
    void reset();

    @Deprecated
    LegacyPlayer getPlayer();
}
