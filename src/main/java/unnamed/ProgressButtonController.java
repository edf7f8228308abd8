/*
 * Drives the action button and its progress bar through a ButtonViewState, and picks one look from
 * the flags isLoading, hasError, isCompleted and isSuppressed. ProgressButtonStateListener sets
 * those flags and progress from state callbacks, MiniPlayerProgressCallback toggles suppression,
 * and each then calls updateView to redraw. The constructor finds both views in the container,
 * builds the view state and shows mode 1 with the default retry action, so the button works before
 * any callback arrives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;

public final class ProgressButtonController implements ProgressHost {

    private Runnable retryAction;
    public final LifecycleOwner2 playerSession;
    public final LazyProvider player;
    public final ButtonViewState view;
    private Refreshable actionListener;
    public final InteractionLogger eventLogger;
    public final FlagSupplier scheduler;
    public final Observable2 stateSupplier;
    public final Observable2 retrySupplier;
    public final Observable2 cancelSupplier;
    public final ProgressTracker progressTracker;
    public int mode;
    public boolean isLoading;
    public boolean isCompleted;
    /**
     * Largest remaining count seen so far, used as the bar's maximum by
     * ProgressButtonStateListener; it is reset to 0 when the state leaves loading and error.
     */
    public int progress;
    public boolean visible;
    public boolean hasError;
    public final ProgressButtonStateListener listener;
    private boolean isSuppressed;

    
    public ProgressButtonController(LifecycleOwner2 playerSession, LazyProvider player, InteractionLogger eventLogger, VideoQualityTracker videoQualityTracker, StreamStatsConfig streamStatsConfig, FlagSupplier scheduler, PipHolder styleHolder, Observable2 stateSupplier, Observable2 retrySupplier, Observable2 cancelSupplier, ContainerViews containerViews) {
        this.mode = 1;
        this.playerSession = playerSession;
        this.player = player;
        this.eventLogger = eventLogger;
        this.stateSupplier = stateSupplier;
        this.retrySupplier = retrySupplier;
        this.cancelSupplier = cancelSupplier;
        this.scheduler = scheduler;
        this.progressTracker = new ProgressTracker(eventLogger, videoQualityTracker, streamStatsConfig);
        ImageView actionButton = (ImageView) containerViews.getContainerView().findViewById(2131429254);
        ProgressBar actionProgressBar = (ProgressBar) containerViews.getContainerView().findViewById(2131430978);
        // Reaches through the holder's parent, which must be a SwitchingProvider2, to get the
        // style source from its component.
        StyleSource styleSource = (StyleSource) ((SwitchingProvider2) styleHolder.parent).component.styleSourceProvider.get();
        this.view = new ButtonViewState(styleSource, actionButton, actionProgressBar);
        this.listener = new ProgressButtonStateListener(this);
        // Default click action until setRetryAction replaces it.
        this.retryAction = new BoundAction(player, eventLogger, 6, null);
        this.view.applyState(this.mode, this.retryAction);
    }

    
    /**
     * Flips the holder between enabled and disabled, and logs the interaction first with a
     * different element ID for each direction.
     */
    public static void toggleDownloadState(LazyProvider provider, InteractionLogger logger) {
        MediaSessionHolder holder = (MediaSessionHolder) provider.get();
        if (holder.isEnabled()) {
            logger.logInteraction(3, new LoggedElement(ElementId.of(35680)), null);
            holder.disable();
        } else {
            logger.logInteraction(3, new LoggedElement(ElementId.of(35681)), null);
            holder.enable();
        }
    }

    
    public final void addListener(Selectable listener) {
        // getClass() throws NullPointerException on a null listener, so null never enters the set.
        listener.getClass();
        this.view.pendingListeners.add(listener);
    }

    
    final void setSuppressed(boolean suppressed) {
        this.isSuppressed = suppressed;
        updateView();
    }

    
    /**
     * Checks run in priority order: loading wins over everything, then error, then completed, then
     * suppressed, and only when none is set does the button fall back to applyState. For example,
     * isLoading and hasError both true would show the loading look, though
     * ProgressButtonStateListener never sets both.
     */
    public final void updateView() {
        ButtonViewState buttonViewState = this.view;
        if (this.isLoading) {
            buttonViewState.imageView.setEnabled(false);
            ParcelUtils2.setVisible(buttonViewState.progressBar, true);
            buttonViewState.setImage(buttonViewState.getRetryDrawable(), 2132020165);
            Drawable downloadDrawable = buttonViewState.getDownloadDrawable();
            if (downloadDrawable != null) {
                buttonViewState.progressBar.setProgressDrawable(downloadDrawable);
            }
        } else if (!this.hasError) {
            if (this.isCompleted) {
                buttonViewState.imageView.setOnClickListener(new ClickHandler(buttonViewState, 12));
                buttonViewState.imageView.setEnabled(true);
                buttonViewState.progressBar.setVisibility(8);
                if (buttonViewState.fallbackDrawable == null) {
                    buttonViewState.fallbackDrawable = Drawables.get(buttonViewState.imageView.getContext(), 2131233378);
                }
                buttonViewState.setImage(buttonViewState.fallbackDrawable, 2132019383);
            } else if (this.isSuppressed) {
                buttonViewState.imageView.setOnClickListener(new ClickHandler(buttonViewState, 11));
                buttonViewState.imageView.setEnabled(true);
                buttonViewState.progressBar.setVisibility(0);
                Drawable downloadDrawable2 = buttonViewState.getDownloadDrawable();
                if (downloadDrawable2 != null) {
                    buttonViewState.progressBar.setProgressDrawable(downloadDrawable2);
                }
                buttonViewState.setImage(buttonViewState.getRetryDrawable(), 2132017551);
            } else {
                buttonViewState.applyState(this.mode, this.retryAction);
            }
        } else {
            // In the error look only the progress bar and enabled state change; the image and
            // description stay as last drawn, and the click listener is replaced only if an action
            // listener was set.
            Refreshable runnable = this.actionListener;
            ParcelUtils2.setVisible(buttonViewState.progressBar, false);
            buttonViewState.imageView.setEnabled(true);
            if (runnable != null) {
                buttonViewState.imageView.setOnClickListener(new ClickHandler(runnable, 9));
            }
        }
    }

    /**
     * Redraws at once, but the new action shows only when updateView reaches applyState, that is,
     * when none of the loading, error, completed or suppressed flags is set.
     */
    public final void setRetryAction(Runnable runnable) {
        this.retryAction = runnable;
        updateView();
    }

    @Override
    public final void setActionListener(Refreshable runnable) {
        // Unlike setRetryAction this does not redraw; the listener is wired on the next updateView
        // that hits the error branch.
        this.actionListener = runnable;
    }

    
    @Override
    public final void onBufferProgress(PlayerTimeStamp playerTimeStamp) {
        this.progressTracker.update(playerTimeStamp.current, playerTimeStamp.total);
    }

}
