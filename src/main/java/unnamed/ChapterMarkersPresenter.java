/*
 * Tracks chapter markers for the current engagement panel and ties its stream subscriptions to the
 * owner's start and stop. onOwnerStart registers the presenter as an engagement listener and
 * subscribes to video changes and deduplicated chapter events. onEngagementPanelsChanged then
 * subscribes to the chapter-marker stream, but only while one of two chapter panels is shown.
 * Panel and player subscriptions sit in two separate sets, so a panel change can reset one without
 * touching the other. onOwnerStop undoes the registration and clears both sets.
 */
package unnamed;

import android.content.Context;

public final class ChapterMarkersPresenter implements EngagementListener, LifecycleCallbacks {
    public String currentPanelId;
    public int panelState = 0;
    /**
     * Holds only the chapter-marker subscription, which is replaced on each matching panel change
     * and dropped on any other.
     */
    private final SubscriptionSet panelSubscriptions;
    /**
     * Holds the video-change and chapter-event subscriptions opened in onOwnerStart and cleared in
     * onOwnerStop.
     */
    private final SubscriptionSet playerSubscriptions;
    public final LazyReference playerState;
    public final Context context;
    private final ScreenHandle screenHandle;
    private final PanelDataSource panelSource;
    public final ViewUtil macroMarkers;
    public final EngagementPanels engagementPanels;
    public final OverlayVisibilityController chapterStore;
    public final ResourcesHolder resources;
    public final SharedState sharedState;
    public final LogSink logger;

    public ChapterMarkersPresenter(LazyReference lazy, Context context, ScreenHandle screenHandle, PanelDataSource panelDataSource, ViewUtil viewUtil, EngagementPanels engagementPanels, OverlayVisibilityController overlayVisibilityController, ResourcesHolder resourcesHolder, SharedState sharedState, LogSink logSink) {
        playerState = lazy;
        this.context = context;
        this.screenHandle = screenHandle;
        panelSource = panelDataSource;
        macroMarkers = viewUtil;
        this.engagementPanels = engagementPanels;
        chapterStore = overlayVisibilityController;
        resources = resourcesHolder;
        this.sharedState = sharedState;
        logger = logSink;
        panelSubscriptions = new SubscriptionSet();
        playerSubscriptions = new SubscriptionSet();
    }

    @Override
    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_START;
    }

    public final void clearSubscriptions() {
        panelSubscriptions.clear();
    }

    @Override
    public final void onOwnerCreate(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onOwnerDestroy(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onOwnerPause(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onOwnerResume(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onEngagementPanelsChanged(ClipModel clipModel) {
        // A null clip model, missing metadata, an identifier case other than 1 or any other
        // identifier all end with the panel subscription cleared.
        if (clipModel != null) {
            PanelMetadata panelMetadata = clipModel.getPanelMetadata();
            // identifierCase 1 is checked before the cast, so identifier is only read as a String
            // in that case, and it must match one of the two chapter panel identifiers.
            if (panelMetadata != null && panelMetadata.identifierCase == 1 && (((String) panelMetadata.identifier).equals("engagement-panel-macro-markers-description-chapters") || (panelMetadata.identifierCase == 1 ? (String) panelMetadata.identifier : "").equals("engagement-panel-macro-markers-auto-chapters"))) {
                // Clearing before adding means a repeated matching event replaces the earlier
                // chapter-marker subscription instead of stacking a second one.
                panelSubscriptions.clear();
                panelSubscriptions.add(((Observable2) panelSource.chapterMarkers.get()).subscribe(new MiniPlayerEventHandler(this, 15)));
                return;
            }
            clearSubscriptions();
            return;
        }
        clearSubscriptions();
    }

    @Override
    public final void onOwnerStart(LifecycleHost lifecycleHost) {
        // Registration here pairs with the removal in onOwnerStop, so the presenter only hears
        // panel changes between start and stop.
        screenHandle.engagementListeners.add(this);
        StreamSubscription subscription = panelSource.videoChanges().subscribe(new MiniPlayerEventHandler(this, 16));
        playerSubscriptions.add(subscription);
        // Both player subscriptions go into playerSubscriptions, so a panel change, which resets
        // only panelSubscriptions, leaves them running.
        subscription = ((Observable2) panelSource.playerStreams().chapterEvents).deduplicate().subscribe(new MiniPlayerEventHandler(this, 17));
        playerSubscriptions.add(subscription);
    }

    @Override
    public final void onAdded() {
        Checks.onObserverAdded(this);
    }

    @Override
    public final void onRemoved() {
        Checks.onObserverRemoved(this);
    }

    @Override
    public final void onOwnerStop(LifecycleHost lifecycleHost) {
        screenHandle.engagementListeners.remove(this);
        // The disposed check skips clearing a panel set that is already disposed, while the player
        // set is cleared every time.
        if (!panelSubscriptions.disposed) {
            clearSubscriptions();
        }
        playerSubscriptions.clear();
    }
}
