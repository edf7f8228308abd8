/*
 * Lazily inflates an error overlay view for the mini player and shows it only while it is eligible
 * and attached. Two player-component streams feed it through MiniPlayerEventHandler. States (kind
 * 0) set eligible from whether the playback mode is supported. Events (kind 2) set it from whether
 * the controls state equals 8. Each handler calls refreshVisibility only when the value flips.
 * Inflation also requires a minimized or sliding state; after inflation, visibility depends only
 * on eligible and attached.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MiniPlayerErrorOverlay implements TrackingHandle, OverlayListener, ScopedLifecycleObserver {
    /**
     * Written by handler kinds 0 and 2, which share this one field, so the latest event from
     * either stream decides it.
     */
    public boolean eligible;
    private OverlayCallback callback;
    private final DisposableGroup disposables;
    private final PlayerServices playerApi;
    private final EventScheduler scheduler;
    /**
     * Starts at NONE. setPlayerState uses it to decide whether to inflate while no view exists
     * yet.
     */
    private OutlineState playerState;
    private final Context context;
    private View view;
    /**
     * Set when the view is inflated, from whether it already has a parent; visibility requires it
     * to be true.
     */
    public boolean attached;

    public MiniPlayerErrorOverlay(final Context context, final PlayerServices playerApi, final EventScheduler scheduler) {
        this.playerState = OutlineState.NONE;
        this.context = context;
        this.playerApi = playerApi;
        this.disposables = new DisposableGroup();
        this.scheduler = scheduler;
    }

    /**
     * Returns early once a view exists, so inflation happens at most once. The callback runs
     * before attached is read, so a callback that adds the view to a parent makes it count as
     * attached straight away.
     */
    private void inflateView() {
        if (this.isViewCreated()) {
            return;
        }
        final View inflate = LayoutInflater.from(this.context).inflate(2131624964, null);
        this.view = inflate;
        final OverlayCallback callback = this.callback;
        if (callback != null) {
            callback.onViewInflated(this, inflate);
        }
        this.attached = inflate.getParent() != null;
        inflate.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) new AttachStateListener(this, 5));
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return ProtoEnums.createLayoutParams();
    }

    @Override
    public final LifecycleEvent getLifecycleStage() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onCreate(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onPause(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onResume(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleOwner) {
    }

    public final void refreshVisibility() {
        // Inflates only when all three hold: no view yet, a showing state, and eligibility. Once
        // inflated, the player state is no longer consulted and the view is visible only when
        // eligible and attached.
        if (!this.isViewCreated() && this.shouldShowForState(this.playerState) && this.eligible) {
            this.inflateView();
        }
        if (!this.isViewCreated()) {
            return;
        }
        ParcelUtils2.setVisible(this.view, this.eligible && this.attached);
    }

    @Override
    public final void register() {
        LifecycleObservers.register(this);
    }

    @Override
    public final void setCallback(final OverlayCallback overlayCallback) {
        this.callback = overlayCallback;
    }

    @Override
    public final void setPlayerState(final OutlineState playerState) {
        // Repeated identical states are ignored. After inflation, state changes do not refresh
        // visibility.
        if (this.playerState != playerState) {
            this.playerState = playerState;
            if (!this.isViewCreated()) {
                this.refreshVisibility();
            }
        }
    }

    @Override
    public final void subscribe(final LifecycleHost lifecycleOwner) {
        // Both streams are observed on the injected scheduler, and both subscriptions go into the
        // same group so unsubscribe clears them together.
        this.disposables.add(((EventStream) this.playerApi.getPlayerComponent().states).toFlowable().observeOn(this.scheduler).subscribe(new MiniPlayerEventHandler(this, 0), ErrorHandlers.ON_ERROR));
        this.disposables.add(((EventStream) this.playerApi.getPlayerComponent().events).toFlowable().observeOn(this.scheduler).subscribe(new MiniPlayerEventHandler(this, 2), ErrorHandlers.ON_ERROR));
    }

    @Override
    public final void unsubscribe(final LifecycleHost lifecycleOwner) {
        this.disposables.clear();
    }

    @Override
    public final String getTag() {
        return "player_overlay_mini_player_error";
    }

    @Override
    public final View getView() {
        // Inflates on demand even when the overlay is not eligible or not in a showing state.
        // getClass() acts as a null check on the result.
        this.inflateView();

        final View view = this.view;
        view.getClass();
        return view;
    }

    @Override
    public final boolean isViewCreated() {
        return this.view != null;
    }

    @Override
    public final boolean shouldShowForState(OutlineState oi) {
        // For example, any minimized state or WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED returns
        // true; every other state returns false.
        return oi.isMinimized() || oi == OutlineState.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    }

    @Override
    public final void unregister() {
        LifecycleObservers.unregister(this);
    }
}
