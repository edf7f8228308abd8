/*
 * Bundles the controller, legacy controller, renderer, session and engine that one preview
 * playback setup exposes.
 */
package unnamed;

public interface PlaybackComponents {
    PreviewPlaybackController getController();

    @Deprecated
    LegacyPlaybackController getLegacyController();

    EditableVideoRenderer getRenderer();

    EditorSession getSession();

    PreviewPlaybackEngine getEngine();
}
