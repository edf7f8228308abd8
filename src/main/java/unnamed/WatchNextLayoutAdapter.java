/*
 * Drives a lightweight in-player overlay layout whose only input is the watch-next future.
 * enterLayout stores a visible slot config, initializes the slot state and publishes a snapshot
 * through the listener registry. When the future completes, directly or through a
 * DispatchRunnable1 of type 20, it reads the overlay renderer and republishes with the renderer's
 * expandable flag. exitLayout and refreshLayout both reset the state and publish the reset
 * snapshot.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

@LayoutBinding(slotType = SlotType.SLOT_TYPE_IN_PLAYER, layoutType = LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY_LIGHTWEIGHT, requiredKeys = {WatchNextKey.class})
public final class WatchNextLayoutAdapter implements OverlayEventListener {
    private final LifecycleManager slotController;
    private final Executor executor;
    private final ListenerRegistry2 slotEventBus;
    private final AdLayout slotHost;
    private final PlayerSlotState slotState;
    private boolean finished;
    private final ComponentLocator slotContext;
    private unnamed.SlotRendererProto slotRenderer;
    public final ListenableFuture watchNextFuture;

    public WatchNextLayoutAdapter(LifecycleManager lifecycleManager, Executor executor, ListenerRegistry2 listenerRegistry, ComponentLocator componentLocator, AdLayout layout) {
        lifecycleManager.getClass();
        this.slotController = lifecycleManager;
        executor.getClass();
        this.executor = executor;
        this.slotEventBus = listenerRegistry;
        this.slotContext = componentLocator;
        layout.getClass();
        this.slotHost = layout;
        this.watchNextFuture = (ListenableFuture) componentLocator.lookup(WatchNextKey.class);
        this.slotState = unnamed.SessionPlaybackStatus.create();
    }

    // Resets the slot state and publishes the snapshot; exitLayout and refreshLayout share this.
    private final void pushSlotState() {
        this.slotState.reset();
        PlayerSlotState state = this.slotState;
        this.slotEventBus.updateState(state.snapshot());
    }

    @Override
    public final void enterLayout() {
        unnamed.SlotConfigBuilder builder = unnamed.SlotConfig.builder();
        builder.setVisible(true);
        SlotConfig config = builder.build();
        unnamed.PlayerSlotState state = this.slotState;
        // The visible config is stored on the state before FlagUtil.initializeState runs on it,
        // and the snapshot is published only afterwards.
        state.config = config;
        unnamed.FlagUtil.initializeState(state);
        unnamed.PlayerSlotState currentState = this.slotState;
        this.slotEventBus.updateState(currentState.snapshot());
        // A done future is handled inline; otherwise a DispatchRunnable1 with type 20 is added as
        // the future's listener on the executor.
        if (this.watchNextFuture.isDone()) {
            this.handleWatchNextResponse(this.watchNextFuture);
        } else {
            this.watchNextFuture.addListener(new DispatchRunnable1(this, 20), this.executor);
        }
        this.slotController.onLayoutEntered(this.slotContext, this.slotHost);
    }

    @Override
    public final void exitLayout(int reason) {
        // Marked finished before the reset so that a late watch-next result cannot republish
        // renderer state after exit.
        this.finished = true;
        this.pushSlotState();
        this.slotController.onLayoutExited(this.slotContext, this.slotHost, reason);
    }

    @Override
    public final void releaseLayout() {
    }

    @Override
    public final AdLayout getLayout() {
        throw null;
    }

    @Override
    public final void refreshLayout() {
        this.pushSlotState();
    }

    public final void handleWatchNextResponse(ListenableFuture future) {
        WatchNextResponseModel model;
        if (this.finished) {
            return;
        }
        try {
            // enterLayout calls this directly only once the future is done. Interruption, a failed
            // future or a null model leave the state unchanged.
            model = (WatchNextResponseModel) future.get();
            if (model == null) {
                return;
            }
        } catch (InterruptedException ignored) {
            return;
        } catch (ExecutionException ignored) {
            return;
        }
        unnamed.SlotRendererProto renderer;
        unnamed.prim6 container = model.response.playerOverlays;
        if (container == null) container = unnamed.prim6.DEFAULT_INSTANCE;
        // 62960614 is the oneof case that holds the slot renderer
        if (container.rendererCase == 62960614) {
            unnamed.prim6 container1 = model.response.playerOverlays;
            if (container1 == null) container1 = unnamed.prim6.DEFAULT_INSTANCE;
            if (container1.rendererCase == 62960614) {
                renderer = (unnamed.SlotRendererProto) container1.renderer;
            } else {
                renderer = unnamed.SlotRendererProto.DEFAULT_INSTANCE;
            }
        } else {
            renderer = null;
        }
        this.slotRenderer = renderer;

        if (renderer != null) {
            unnamed.PlayerSlotState state = this.slotState;
            // Only the expandable bit (0x10000) is taken from the renderer. The renderer state is
            // rebuilt with it and a new snapshot is published.
            boolean expandable = (renderer.bitField0 & 0x10000) != 0;
            unnamed.PlayerSlotStateBuilder builder = state.getRendererState().toBuilder();
            builder.setExpandable(expandable);
            state.rendererState = builder.build();
            this.slotEventBus.updateState(this.slotState.snapshot());
        }
    }
}
