/*
 * Decides whether a controls overlay view is shown and feeds it the player state mapped from a
 * renderer request. bindPlayerState records whether a request is bound and presents it through the
 * overlay presenter, and the scrub callbacks toggle a scrubbing flag. Each of these paths ends in
 * updateVisibility, which reads the bound, visible, paused, ended and scrubbing flags together.
 * The enabled flag, read once at construction, gates both updateVisibility here and the
 * subscriptions opened by OverlayLifecycleObserver.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlayerOverlayPresenter implements EventConsumer {
    public long position;
    public boolean paused;
    public boolean visible;
    public boolean ended;
    public ControlsOverlay controlsView;
    /**
     * Set by onScrubStarted and cleared by onScrubEnded. While it is true, a shown overlay gets
     * updateWhileScrubbing instead of a visibility reset.
     */
    private boolean scrubbing;
    /**
     * True only while a non-null renderer request is bound; onFilterChanged resets it through
     * bindPlayerState(null).
     */
    private boolean bound;
    public final OverlayPresenter presenter;
    private final EventRegistry eventRegistry;
    private final Ticker ticker;
    public final BundleFactory playbackEvents;
    public final SubscriptionSet subscriptions;
    public final ApplicationComponent owner;
    public final VideoLoadingController overlayRenderer;
    public final boolean enabled;
    public final Behavior pauseBehavior;
    public final Behavior resumeBehavior;
    public final EngagementState engagementState;

    public PlayerOverlayPresenter(OverlayPresenter overlayPresenter, BundleFactory bundleFactory, Ticker ticker, InteractionLogger interactionLogger, ApplicationComponent applicationComponent, VideoLoadingController videoLoadingController, ExperimentFlags experimentFlags, EngagementState engagementState) {
        presenter = overlayPresenter;
        // The registry is created per presenter with the interaction logger registered, and it is
        // passed to presenter.present with each bound state.
        eventRegistry = new EventRegistry();
        eventRegistry.register(interactionLogger);
        this.ticker = ticker;
        playbackEvents = bundleFactory;
        subscriptions = new SubscriptionSet();
        owner = applicationComponent;
        overlayRenderer = videoLoadingController;
        // Experiment flag that turns the overlay handling on.
        enabled = experimentFlags.getBoolean(45358110L, false);
        pauseBehavior = Behavior.create();
        resumeBehavior = Behavior.create();
        this.engagementState = engagementState;
    }

    @Override
    public final void setFullscreen(boolean fullscreen) {
    }

    @Override
    public final void setMinimized(boolean minimized) {
    }

    @Override
    public final void setPlaybackMode(int mode) {
    }

    @Override
    public final void onScrubStarted(boolean z) {
        scrubbing = true;
        updateVisibility(z);
    }

    public final void updateVisibility(boolean z) {
        // Nothing changes when the feature is off or when no controls view is attached.
        if (enabled) {
            ControlsOverlay controlsOverlay = controlsView;
            if (controlsOverlay != null) {
                // Any one failing condition hides the overlay. With visible and bound true but
                // paused true, the view is set to 8 (GONE), updated with false, and false is
                // published on pauseBehavior, whatever z or scrubbing is.
                if (!visible || !bound || paused || ended) {
                    controlsOverlay.setVisibility(8);
                    controlsOverlay.update(false);
                    pauseBehavior.publish(false);
                    return;
                }
                // Example: visible, bound, not paused, not ended and scrubbing leads to
                // updateWhileScrubbing(z) with no setVisibility call, so the view keeps its
                // current visibility.
                if (scrubbing) {
                    controlsOverlay.updateWhileScrubbing(z);
                } else {
                    // 0 is VISIBLE, so the overlay is shown while the update runs.
                    controlsOverlay.setVisibility(0);
                    controlsOverlay.update(z);
                }
            }
        }
    }

    final void bindPlayerState(RendererRequest rendererRequest) {
        // bound is reset first so that a null request leaves the presenter unbound. A non-null
        // request is then mapped by the PlayerStateMapper obtained from ticker and presented
        // together with the event registry.
        bound = false;
        if (rendererRequest != null) {
            bound = true;
            presenter.present(eventRegistry, ((PlayerStateMapper) ticker.get()).map(rendererRequest));
        }
        // The call passes z as false, so the overlay reflects the new bound state at once.
        updateVisibility(false);
    }

    @Override
    public final void setLoading(boolean loading) {
    }

    @Override
    public final void onFilterChanged(Filter filter) {
        // A filter change drops the bound state, which hides the overlay (when enabled and a
        // controls view is set) until a new request is bound.
        bindPlayerState(null);
    }

    @Override
    public final void setStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void setVisibilityState(ControlsVisibilityState controlsVisibilityState) {
    }

    @Override
    public final void setCaptionsEnabled(boolean captionsEnabled) {
    }

    @Override
    public final void setAutoplayEnabled(boolean autoplayEnabled) {
    }

    @Override
    public final void setTimelineState(TimelineState timelineState) {
    }

    @Override
    public final void setNextEnabled(boolean nextEnabled) {
    }

    @Override
    public final void setPreviousEnabled(boolean previousEnabled) {
    }

    @Override
    public final void setLive(boolean live) {
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {
    }

    @Override
    public final void onScrubEnded(boolean z) {
        scrubbing = false;
        updateVisibility(z);
    }

    @Override
    public final void setAdPlaying(boolean adPlaying) {
    }

    @Override
    public final void setOutlineState(OutlineState outlineState) {
    }

    @Override
    public final void setTitleVisible(boolean titleVisible) {
    }

    @Override
    public final void setControlsLocked(boolean locked) {
    }

    @Override
    public final void setFullscreenButtonVisible(boolean buttonVisible) {
    }

    @Override
    public final void setInteractive(boolean interactive) {
    }

    @Override
    public final void setPlayPauseVisible(boolean playPauseVisible) {
    }

    @Override
    public final void setEnded(boolean ended) {
    }
}
