/*
 * Tracks three inputs that feed bindMiniplayer: the miniplayer renderer read from the current
 * player response, an integer mode, and the outline state. Each handler passes the new value to
 * bindMiniplayer before storing it, so during that call the field still holds the old value. nN
 * registers with the registry and outline source and seeds all three inputs from the current
 * video, and nY undoes both registrations. dispatchIndexed handles player-state events that update
 * mode and renderer.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;

public final class MiniplayerPresenter implements CreatedLifecycleObserver, OutlineHost, SubscriberTarget {

    private final Clock4 registry;
    private final OutlineSource outlineSource;
    private final ActivityDelegate2 activityDelegate;
    private final MiniPlayerController miniPlayerController;
    private final MediaSessionHolder mediaSession;
    public MiniplayerRenderer parent;
    public int mode;
    public OutlineState outlineState;
    private boolean flag;

    public MiniplayerPresenter(Clock4 registry,
                               OutlineSource outlineSource,
                               ActivityDelegate2 activityDelegate,
                               MiniPlayerController miniPlayerController,
                               MediaSessionHolder mediaSession) {
        this.registry = registry;
        this.outlineSource = outlineSource;
        this.activityDelegate = activityDelegate;
        this.miniPlayerController = miniPlayerController;
        this.mediaSession = mediaSession;
    }

    // Reads the miniplayer renderer extension from the player response, if it is set.
    public static MiniplayerRenderer getMiniplayerRenderer(PlayerResponseModel playerResponse) {
        // Stays null unless each check below passes: a non-null response, a non-null y() result,
        // bit 0x400 set in the body, and the miniplayer extension present.
        MiniplayerRenderer result = null;

        if (playerResponse != null) {
            PlayerResponse waif = playerResponse.y();

            if (waif != null) {
                PlayerResponseBody body = waif.body;
                // A null body is read as PlayerResponseBody.DEFAULT_INSTANCE, and a null renderer
                // as AttributeRequest.DEFAULT_INSTANCE, so missing parts fail the checks instead
                // of throwing.
                if (((body == null ? PlayerResponseBody.DEFAULT_INSTANCE : body).bitField0_ & 0x400) != 0) {
                    body = waif.body;
                    ameg renderers = (body == null ? PlayerResponseBody.DEFAULT_INSTANCE : body).renderer;
                    if (renderers == null) {
                        renderers = AttributeRequest.DEFAULT_INSTANCE;
                    }

                    amej id = amel.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);
                    renderers.d(id);
                    if (renderers.l.o(id.d)) {
                        body = waif.body;
                        renderers = (body == null ? PlayerResponseBody.DEFAULT_INSTANCE : body).renderer;
                        if (renderers == null) {
                            renderers = AttributeRequest.DEFAULT_INSTANCE;
                        }

                        id = amel.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);
                        renderers.d(id);
                        Object data = renderers.l.l(id.d);

                        // When the extension is present but l returns null for it, the extension's
                        // b value is returned instead of a converted object.
                        result = (MiniplayerRenderer) (data == null ? id.b : id.c(data));
                    }
                }
            }
        }

        return result;
    }

    @Override
    public final LifecycleStage registrationStage() {
        return LifecycleStage.ON_CREATE;
    }

    public final void bindMiniplayer(int mode, OutlineState outlineState, MiniplayerRenderer parent) {

    }

    @Override
    public final void onOutlineStateChanged(OutlineState outlineState) {
        bindMiniplayer(this.mode, outlineState, this.parent);
        this.outlineState = outlineState;
    }

    @Override
    public final void onOutlineStateTransition(OutlineState oldState, OutlineState newState) {
        PlayerUiUtils.dispatchOutlineChange(this, newState);
    }

    @Override
    public final void nN(bmc owner) {
        // Registration order is registry first, then outline listener; nY removes them in the same
        // order.
        this.registry.register(this);
        this.outlineSource.addListener(this);

        VideoDetails details = this.mediaSession.currentVideo();

        if (details != null) {
            this.parent = getMiniplayerRenderer(details.playerResponse());
            // true != isFullscreen() gives 0 when not fullscreen and 2 when fullscreen; for
            // example, isFullscreen() returning true makes the test false and sets mode to 2.
            this.mode = true != mediaSession.isFullscreen() ? 0 : 2;
            // If there is no current video, all three fields keep their earlier values (null, 0,
            // null on a fresh presenter).
            this.outlineState = this.outlineSource.currentState();
        }
    }

    // Op code -1 lists the handled event types; 0 and 1 handle those events.
    @Override
    public final Class[] dispatchIndexed(Class clazz, Object event, int opCode) {
        Class[] result = null;

        if (opCode != -1) {
            if (opCode != 0) {
                if (opCode != 1) {
                    // Any op code other than -1, 0 or 1 throws, with the code in the message.
                    throw new IllegalStateException(Checks.concat(opCode, "unsupported op code: "));
                } else {
                    // Only states 2 and 3 change anything: each becomes the new mode. Any other
                    // value, for example 1, returns null with mode and renderer untouched.
                    int state = ((PlayerState) event).parent;
                    if (state != 2) {
                        if (state != 3) {
                            return result;
                        }

                        state = 3;
                    }

                    bindMiniplayer(state, this.outlineState, this.parent);
                    this.mode = state;
                }
            } else {
                PlayerStateHolder holder = (PlayerStateHolder) event;

                MiniplayerRenderer renderer = null;
                // A holder in the NEW state clears the renderer to null instead of reading its
                // player response.
                if (holder.state != AdPlaybackState.NEW) {
                    PlayerResponseModel playerResponse = holder.playerResponse;

                    renderer = MiniplayerPresenter.getMiniplayerRenderer(playerResponse);
                }

                bindMiniplayer(this.mode, this.outlineState, renderer);
                this.parent = renderer;
            }
        } else {
            result = new Class[]{PlayerStateHolder.class, PlayerState.class};
        }

        return result;
    }

    @Override
    public final void nY(bmc owner) {
        // Only the registrations are undone; mode, renderer and outline state keep their values.
        this.registry.unregister(this);
        this.outlineSource.removeListener(this);
    }

    @Override
    public final void nZ(bmc owner) {

    }

    @Override
    public final void nq(bmc owner) {

    }

    @Override
    public final void qq(bmc owner) {

    }

    @Override
    public final void onAttach() {
        EventBusRegistry.attachCreated(this);
    }

    @Override
    public final void onDetach() {
        EventBusRegistry.detachCreated(this);
    }

    @Override
    public final void qw(bmc owner) {

    }
}
