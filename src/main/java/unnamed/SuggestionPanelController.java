/*
 * Controls the creation suggestion panel's display and its subscriptions. subscribeEvents listens
 * to the engagement panel host for requested states and hands each one to a kind-0 ConfigListener,
 * which renders the response into container and calls show. show marks the panel visible, posts a
 * toolbar task and logs the panel's visual element as visible, then subscribes to the camera
 * controller's open state. hide optionally dispatches the visual element, fades the container out
 * and disposes that subscription. disposables collects the subscriptions, and suggestionSource
 * picks the visual element id.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

public final class SuggestionPanelController {
    public static final String TAG;
    private final Scheduler scheduler;
    public final PanelRenderer renderer;
    public final ViewBuilder builder;
    public final AdScheduler commandRouter;
    public ViewGroup container;
    public PipHolder creationProvider;
    public EngagementPanelHost engagementPanel;

    public final CompositeDisposable disposables;
    private Disposable panelSubscription;
    public Disposable suggestionSubscription;
    public PipHolder touchEventProvider;
    public MediaSource touchInterceptor;
    public int suggestionSource;
    public boolean pendingShow;
    public boolean visible;

    static {
        TAG = "yyw";
    }

    public SuggestionPanelController(PanelRenderer renderer, ViewBuilder builder, Scheduler scheduler, AdScheduler commandRouter) {
        this.disposables = new CompositeDisposable();
        // The source starts at 2, which getSuggestionEventId maps to 164318.
        this.suggestionSource = 2;
        this.pendingShow = false;
        this.visible = false;
        this.renderer = renderer;
        this.builder = builder;
        this.scheduler = scheduler;
        this.commandRouter = commandRouter;
    }

    // Visual element id for the current suggestion source; unexpected sources are logged and use the default id.
    private final int getSuggestionEventId() {
        // Source 2 gives 164318 and source 3 gives 181421. Any other non-zero value, 1 included,
        // is logged as an error and falls back to 164318. A source of 0 reaches throw null, which
        // throws NullPointerException.
        int i = suggestionSource - 1;
        if(suggestionSource == 0)
            throw null;
        switch(i) {
            case 1:
                return 164318;
            case 2:
                return 181421;
            default:
                LogLevel level = LogLevel.ERROR;
                LogCategory category = LogCategory.media;
                int sourceIndex = suggestionSource - 1;
                EventLogger4.log(level, category, Checks.concat(sourceIndex, "[ShortsCreation][Android][Camera]Unexpected suggestion source"));
                return 164318;
        }
    }

    public final void hide(boolean readyState) {
        // Only a true argument dispatches the visual element; the dismiss command handler passes
        // false.
        if(readyState)
            commandRouter.route(VisualElementIds.of(getSuggestionEventId())).dispatch();
        // The fade runs only while the container is visible; HidePanelAnimatorListener then sets
        // it to GONE and clears its views after the 300 ms animation.
        if((container != null) && (container.getVisibility() == View.VISIBLE))
            container.animate().alpha(0.0F).setDuration(300L).setListener(new HidePanelAnimatorListener(this));
        if((suggestionSubscription != null) && !suggestionSubscription.isDisposed())
            DisposableHelper.dispose((AtomicReference)suggestionSubscription);
        // visible is cleared even when there is no container to fade.
        visible = false;
    }

    public final void show() {
        visible = true;
        // When a creation provider is set, a toolbar task is posted to its camera controller's
        // executor before the panel is logged as visible.
        if(creationProvider != null) {
            ShortsCameraController controller = (ShortsCameraController)creationProvider.parent;
            controller.toolbar.getClass();
            controller.executor.execute(TaskWrapper.wrap(new ExecutorTask2(controller.toolbar, 12)));
        }
        PanelNavigation navigation = commandRouter.route(VisualElementIds.of(getSuggestionEventId()));
        navigation.setVisible(true);
        navigation.commit();
        // Without a touch event provider the panel is still logged as visible, but no open-state
        // subscription is made.
        if(touchEventProvider == null) {
            Logger2.warn(TAG, "Touch event provider is null");
            return;
        }
        // The previous subscription is removed from disposables before the field is overwritten,
        // so only the latest one is tracked.
        if(suggestionSubscription != null) {
            disposables.remove(suggestionSubscription);
        }
        PipHolder pipHolder = touchEventProvider;
        pipHolder.getClass();
        suggestionSubscription = ((ShortsCameraController)pipHolder.parent).stateSource
                .asObservable()
                .filter(MediaFilter.MATCH_OPEN_STATE)
                .observeOn(scheduler)
                .subscribe(new DispatchingConsumer3(this, 11),
                        ResultSink.SINK_13);
        disposables.add(suggestionSubscription);
    }

    public final void subscribeEvents() {
        EngagementPanelHost host;
        // A new subscription is made only when an engagement panel is attached and no live
        // subscription exists, so repeated calls do not stack subscribers.
        if((this.engagementPanel != null) && ((panelSubscription == null) || panelSubscription.isDisposed())) {
            host = engagementPanel;
            host.getClass();
            panelSubscription = host.state.subject
                    .asObservable()
                    .filter(MediaFilter.MATCH_REQUESTED_STATE)
                    .map(ObservableFilters.PASS_THROUGH)
                    .observeOn(scheduler)
                    .subscribe(new ConfigListener(this, host, 0),
                            ResultSink.SINK_12);
            disposables.add(panelSubscription);
        }
    }

    public final void markReadyAndSubscribe() {
        // pendingShow is set even when subscribeEvents does nothing because no engagement panel is
        // attached.
        pendingShow = true;
        subscribeEvents();
    }
}
