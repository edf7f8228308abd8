/*
 * Contract for a switchable effects component. Listeners of each kind (tracks, clips, overlays,
 * filters, transitions, stickers, text, audio and the deprecated legacy callback) are added
 * through methods that each return an EffectsRegistration. The other methods configure, play, mute
 * and render effects, create filter sessions, apply edits, and attach or detach a ClientContext's
 * callbacks.
 */
package unnamed;

public interface EffectsProvider extends EffectsComponent, SwitchableState {

    EffectsRegistration addTrack(TrackListener track);

    EffectsRegistration addClip(ClipListener clip);

    EffectsRegistration addOverlay(OverlayListener overlay);

    EffectsRegistration addFilter(FilterListener filter);

    @Deprecated
    EffectsRegistration addLegacyCallback(EffectCallback callback);

    EffectsRegistration addTransition(TransitionListener transitionCallback);

    EffectsRegistration addSticker(StickerListener stickerCallback);

    EffectsRegistration addText(TextListener textCallback);

    EffectsState getState();

    void setPlaying(EffectsPlayer player, boolean playing);

    void play(EffectsPlayer player);

    void configure(EffectConfiguration configuration, SelectableVisualElement persistentSelectableCallbackVE, PrewarmConfig prewarmConfig, akey elementsFrame, EffectCallback confirmationCallback);

    void setMuted(boolean muted);

    void setListener(EffectsListener listener);

    void setSurface(RenderSurface surface);

    boolean isReady();

    FilterSession createSession(VideoSource videoSource);

    EffectsRegistration addAudio(AudioListener audioCallback);

    void applyEdit(FilterData edit, bmc lifecycleOwner);

    void attachCallbacks(ClientContext clientContext);

    void detachCallbacks(ClientContext clientContext);
}
