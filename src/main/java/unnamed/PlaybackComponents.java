package unnamed;

/**
 * Groups the controller, renderer, session and engine of one playback setup.
 */
public interface PlaybackComponents {
    PlaybackController4 getController();

    @Deprecated
    LegacyPlaybackController getLegacyController();

    VideoRenderer2 getRenderer();

    EditorSession getSession();

    PlaybackEngine2 getEngine();
}
