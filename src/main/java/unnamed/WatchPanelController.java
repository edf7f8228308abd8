/*
 * Decides whether the watch screen shows a panel over the player, and builds the overlay and panel
 * that go with it. updatePanelVisibility sets panelVisible from a pane descriptor on pane refresh
 * and attach callbacks; isOverlayActive additionally requires a cached overlay. resolveOverlay and
 * getCurrentPanel read that state to choose between a decorated cached overlay, a pane overlay
 * with an added modifier and the default, and between the controller's panel and the fallback. The
 * constructor registers three subscriptions on the lifecycle owner, deferred or immediate
 * depending on experiments, and reset clears the cached state.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.calrenor.integrations.shared.Utils;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class WatchPanelController implements NavigationState, PaneChangeListener {

    public final Activity activity;
    public final AccountStore layoutConfig;
    private final ElementWrapper accountContext;
    public final OverlayConfig defaultOverlay;
    public final InteractionLoggerProvider visualElements;
    /**
     * Endpoint ids checked by updatePanelVisibility; while the set stays empty, no endpoint
     * matches by this route.
     */
    public FrozenSet panelIds = DefaultSets.EMPTY;
    public final Queue2 secondaryLoader;
    /**
     * When set, icons use the call-to-action attribute and the overlay content description is
     * applied; the flag is also passed to the tablet panel binding.
     */
    public boolean labelled;
    public final Queue2 primaryLoader;
    public final PaneStack panelManager;
    private final DefaultPanel fallbackPanel;
    public final LazyProvider overlayProvider;
    private final Queue2 pageLoader;
    private final Channel navigatorFactory;
    public final PanelEventLogger eventLogger;
    private final LazyProvider panelProvider;
    /**
     * Computed once at construction, so later configuration changes are not reflected.
     */
    public final boolean isTablet;
    /**
     * Result of the last updatePanelVisibility; false until a pane callback sets it.
     */
    private boolean panelVisible;
    public PanelState panelState;
    public String videoId;
    public String contextToken;
    public NavigationEndpoint panelEndpoint;
    public byte[] panelToken;
    public final boolean isLargeScreen;
    public final LazyProvider controllerProvider;

    public final ActivityDelegate2 resolver;
    private final PivotFragment fragmentManager;
    private final ExperimentConfig experiments;
    PanelController panelController;
    public WatchPanel watchPanel;
    public OverlayConfig cachedOverlay;
    public View overlayView;
    public final ExperimentFlags flags;
    private final ExperimentFlags featureFlags;
    public final PanelViewFactory panelView;
    public final WrapperRegistry imageLoader;
    public boolean isCompact;
    private PaneFragment currentPane;

    public WatchPanelController(Activity activity,
                                AccountStore layoutConfig,
                                ElementWrapper accountContext,
                                Scheduler scheduler, OverlayConfig overlayConfig,
                                InteractionLoggerProvider visualElements,
                                Queue2 queueTwoA,
                                Queue2 queueTwoB,
                                LazyProvider controllerProvider,
                                PaneStack panelManager,
                                DefaultPanel fallbackPanel,
                                PanelViewFactory panelView,
                                LazyProvider overlayProvider,
                                Queue2 pageLoader,
                                Channel navigatorFactory,
                                PanelEventLogger eventLogger, LazyProvider panelProvider,
                                LifecycleOwner2 lifecycleA,
                                PlayerStateSource stateSource,
                                Flowable flowable,
                                WrapperRegistry wrapperRegistry,
                                ActivityDelegate2 activityDelegate2,
                                ExperimentFlags flagsA, ExperimentFlags flagsB, PivotFragment fragmentManager, ExperimentConfig flags, ExperimentConfig asyncVal) {
        this.activity = activity;
        this.layoutConfig = layoutConfig;
        this.accountContext = accountContext;
        this.defaultOverlay = overlayConfig;
        this.visualElements = visualElements;
        this.primaryLoader = queueTwoA;
        this.secondaryLoader = queueTwoB;
        this.controllerProvider = controllerProvider;
        this.panelManager = panelManager;
        this.fallbackPanel = fallbackPanel;
        this.panelView = panelView;
        this.overlayProvider = overlayProvider;
        this.pageLoader = pageLoader;
        this.navigatorFactory = navigatorFactory;
        this.eventLogger = eventLogger;
        this.panelProvider = panelProvider;
        this.imageLoader = wrapperRegistry;
        this.resolver = activityDelegate2;
        this.isTablet = LayoutUtils.isTabletLayout(this.layoutConfig);
        this.isLargeScreen = LayoutUtils.getScreenInfo(this.accountContext).largeScreen;
        this.flags = flagsB;
        this.fragmentManager = fragmentManager;
        // Widths under 320dp count as compact: for example, 300 gives true and 320 gives false;
        // the width is read once here.
        this.isCompact = activity.getResources().getConfiguration().screenWidthDp < 320;
        this.featureFlags = flagsA;
        this.experiments = flags;

        // Registers itself as a pane stack listener only when the pane-scoped experiment is off.
        if (!flags.isPaneScopedControllerEnabled()) {
            this.panelManager.addListener(this);
        }

        // Either flag moves all three subscriptions to the deferred path; otherwise they are added
        // immediately, each with a different kind number.
        if (asyncVal.isDeferredSubscriptionEnabled() || flags.isPaneScopedControllerEnabled()) {
            lifecycleA.addDeferredSubscription(new PanelStateSubscription(this, stateSource, panelProvider, scheduler, 8, (byte[]) null));
            lifecycleA.addDeferredSubscription(new PlayerStateSubscription(this, stateSource, scheduler, 5, (char[]) null));
            lifecycleA.addDeferredSubscription(new StreamSubscription(this, flowable, 10));
        } else {
            lifecycleA.addSubscription(new PanelStateSubscription(this, stateSource, panelProvider, scheduler, 9, (byte[]) null));
            lifecycleA.addSubscription(new PlayerStateSubscription(this, stateSource, scheduler, 6, (char[]) null));
            lifecycleA.addSubscription(new StreamSubscription(this, flowable, 9));
        }
    }

    /**
     * Returns the top pane only while it reports active, so callers treat an inactive pane the
     * same as none.
     */
    private PaneFragment getActivePane() {
        PaneFragment pane = this.panelManager.getCurrentPane();
        if (pane == null || !pane.isActive()) {
            return null;
        }
        return pane;
    }

    /**
     * Pairs filtered player states with the panel state stream through BIFUNCTION_7, observes on
     * the scheduler and routes results to PanelStateConsumer, with errors sent to the logging
     * handler.
     */
    public Disposable loadPanel(PlayerStateSource stateSource, LazyProvider stateProvider, Scheduler scheduler) {
        Flowable combined = Flowable.combineLatest(
                stateSource.observeStates().select(StateFilters.PANEL_FILTER),
                (StreamSource) ((PanelStateHolder) stateProvider.get()).stream,
                OverlayBiFunction.BIFUNCTION_7
        );

        return combined
                .observeOn(scheduler)
                .subscribeWithErrorHandler(new PanelStateConsumer(this), ErrorHandlers.LOG);
    }

    /**
     * Delivers only states passing PLAYBACK_FILTER, after switching to the scheduler, to a
     * PlayerStateConsumer.
     */
    public Disposable loadPanelWithoutParams(PlayerStateSource stateSource, Scheduler scheduler) {
        return stateSource.observeStates()
                .observeOn(scheduler)
                .where(StateFilters.PLAYBACK_FILTER)
                .subscribe(new PlayerStateConsumer(this, 19));
    }

    @Override
    public void reset() {
        this.panelState = null;
        this.cachedOverlay = null;
        this.panelToken = null;
        this.panelController = null;
        ((ConfigProvider) this.overlayProvider.get()).clear();
    }

    @Override
    public boolean isOverlayActive() {
        // Both conditions are needed: a visible panel with no cached overlay still counts as
        // inactive.
        return panelVisible ? (cachedOverlay != null) : false;
    }

    @Override
    public void onRefresh(RefreshEvent refreshEvent) {
        // Re-evaluates visibility against the pane stack's current descriptor on each refresh.
        updatePanelVisibility(panelManager.getCurrentDescriptor());
    }

    @Override
    public boolean hasPane() {
        PaneFragment pane = getActivePane();

        // An absent pane gives false; otherwise the pane descriptor is mapped through a
        // KindedFunction over the fragment manager, and a null mapping result also yields false.
        Optional optional;
        if (pane == null) {
            optional = Optional.empty();
        } else {
            PaneDescriptor paneDescriptor = PaneDescriptor.fromPane(pane);
            optional = Optional.of(paneDescriptor);
        }

        final PivotFragment fragment = this.fragmentManager;

        optional = optional.map(new KindedFunction(fragment, 1));
        return ((Boolean) optional.orElse(false));
    }

    @Override
    public void setPane(PaneFragment pane) {
        this.currentPane = pane;
    }

    @Override
    public void onPaneAttached(Fragment paneFragment) {
        // Panes that are being removed are skipped, so a departing pane cannot set visibility.
        if (!paneFragment.isBeingRemoved()) {
            PaneDescriptor descriptor = PaneDescriptor.fromPane((PaneFragment) paneFragment);
            updatePanelVisibility(descriptor);
        }
    }

    @Override
    public final OverlayConfig resolveOverlay() {
        // Logged on every call, before any branch.
        this.eventLogger.markOverlayRequested();

        // Active branch: the cached overlay is decorated by a pane, preferring the saved pane
        // under the pane-scoped experiment and otherwise the active pane, and returned bare when
        // neither exists.
        if (this.isOverlayActive()) {
            if (this.cachedOverlay == null) {
                return this.defaultOverlay;
            }

            PaneFragment pane = getActivePane();
            if (experiments.isPaneScopedControllerEnabled()) {
                PaneFragment savedPane = this.currentPane;
                if (savedPane != null) {
                    return savedPane.decorateOverlay(this.cachedOverlay);
                }
            }
            if (pane != null) {
                return pane.decorateOverlay(this.cachedOverlay);
            }
            return this.cachedOverlay;

        } else {
            OverlayConfig overlay;
            PaneFragment savedPane;
            // Inactive branch picks a base overlay in the same order, saved pane then active pane,
            // falling back to the default.
            if (experiments.isPaneScopedControllerEnabled() && (savedPane = this.currentPane) != null) {
                overlay = savedPane.getOverlay();
            } else {
                PaneFragment pane = getActivePane();
                if (pane != null) {
                    overlay = pane.getOverlay();
                } else {
                    overlay = this.defaultOverlay;
                }
            }
            // A pane that supplies no overlay falls back to the default, which then gets no
            // modifier.
            if (overlay == null) {
                return this.defaultOverlay;
            }
            // Reaching here with panelVisible true means no cached overlay exists, so the panel
            // view is built from the current panel state value and stored in overlayView, and a
            // SettingsUpdateFunction modifier is added to a copy of the overlay.
            if (panelVisible) {
                LazyProvider stateProvider = panelProvider;
                this.overlayView = this.createPanelView(PanelHeaderRenderer.DEFAULT_INSTANCE,
                        (Callback2) ((Flowable) ((PanelStateHolder) stateProvider.get()).stream).currentValue());
                OverlayConfigBuilder builder = overlay.toBuilder();
                builder.addModifier(new SettingsUpdateFunction(this, 10));
                return builder.build();
            }
            return overlay;
        }
    }

    @Override
    public final Optional getCurrentPanel() {
        // When active, tablets get the panel view factory. Large screens with a current pane first
        // get a new watchPanel and a dismiss handler on any existing panelController. The
        // controller, possibly empty, is then returned. When inactive, the fallback panel is
        // returned.
        if (this.isOverlayActive()) {
            if (this.isTablet) {
                return Optional.ofNullable(this.panelView);
            }
            PaneStack panes = this.panelManager;
            boolean largeScreen = this.isLargeScreen;
            // Uses the stack's current pane directly, without the active check that getActivePane
            // applies.
            PaneFragment pane = panes.getCurrentPane();
            if (largeScreen && pane != null) {
                this.watchPanel = this.navigatorFactory.create(pane,
                        this.pageLoader.createRequest(this.videoId, this.contextToken),
                        this.videoId,
                        this.visualElements.getLogger(),
                        new PanelOptions(),
                        null, null, null);
                // The visibility log happens on every such call, so repeated calls log repeatedly.
                this.visualElements.getLogger().logVisible(new VisualElement(VisualElementTypes.fromId(64833)));
                PanelController controller = this.panelController;
                if (controller != null) {
                    controller.dismissListener = new PanelDismissHandler(this, 2);
                }
            }
            return Optional.ofNullable(this.panelController);
        }
        return Optional.ofNullable(this.fallbackPanel);
    }

    private void updatePanelVisibility(PaneDescriptor descriptor) {
        NavigationEndpoint endpoint = (descriptor != null) ? descriptor.getEndpoint() : null;

        PaneFragment pane = getActivePane();
        // A pane that keeps the panel visible overrides every endpoint check below and forces
        // panelVisible true.
        boolean overlayFlag = pane != null && pane.keepsPanelVisible();

        if (!overlayFlag) {
            // Non-panel endpoints still qualify if any id in panelIds matches; with an empty set,
            // blockingFirst yields its false default and the panel hides.
            if (!EndpointChecks.isPanelEndpoint(endpoint)) {
                boolean matchesPanel = (Boolean) Flowable.fromIterable(panelIds)
                        .map(new EndpointMatcher(this, endpoint, 16))
                        .filter(OverlayPredicate.PREDICATE_11)
                        .blockingFirst(false);

                if (!matchesPanel) {
                    this.panelVisible = false;
                    return;
                }
            }

            if (endpoint != null) {
                // An endpoint carrying the reel watch extension hides the panel even after passing
                // the checks above.
                LiteExtension lite = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.verifyExtension(lite);
                if (endpoint.extensions.hasField(lite.descriptor)) {
                    this.panelVisible = false;
                    return;
                }
            }
            // Excluded endpoints hide the panel only when the feature flag asks for it.
            if (featureFlags.hidePanelForExcludedEndpoints() && EndpointChecks.isExcludedEndpoint(endpoint)) {
                this.panelVisible = false;
                return;
            }
        }

        this.panelVisible = true;
    }

    /**
     * Builds the overlay view in one of three ways. Tablet layouts get the factory view, bound to
     * the panel endpoint and activated. When the callback is empty or the screen is compact, a
     * clickable overlay with a fixed icon is inflated. Otherwise the accessory from the callback
     * supplies and binds the icon.
     */
    public final View createPanelView(PanelHeaderRenderer request, Callback2 callback) {
        PanelViewFactory panelFactory = this.panelView;
        LayoutInflater inflater = LayoutInflater.from(this.activity);
        // The factory is deactivated up front and reactivated only on the tablet path.
        panelFactory.setActive(false);
        OverlayRenderer overlay = request.overlay;
        if (overlay == null) {
            overlay = OverlayRenderer.DEFAULT_INSTANCE;
        }
        // Recomputed on each call rather than read from isTablet, though from the same
        // layoutConfig.
        boolean lrgScreen = LayoutUtils.isTabletLayout(this.layoutConfig);

        View result;
        ImageView iconView;
        if (lrgScreen) {
            result = panelFactory.createView(inflater);
            panelFactory.bindView(result, this.panelEndpoint, this.labelled, this.isCompact);
            panelFactory.setActive(true);
            return result;
        } else if (!callback.isPresent() || this.isCompact) {
            result = inflater.inflate(R.layout.clickable_player_overlay, null);
            this.applyIconDrawable((ImageView) result.findViewById(R.id.player_overlay_icon));
            iconView = (ImageView) result.findViewById(R.id.player_overlay_icon);

            OverlayButton section = overlay.button;
            // A missing button message is replaced by the default instance, so empty tracking
            // params skip logging instead of failing.
            if (!(section == null ? OverlayButton.DEFAULT_INSTANCE : section).trackingParams.isEmpty()) {
                this.visualElements.getLogger().logVisible(new VisualElement(((section = overlay.button) == null ? OverlayButton.DEFAULT_INSTANCE : section).trackingParams.toByteArray()), null);
            }

            OverlayButton section2 = overlay.button;
            // Bit 2 of the button's field mask gates the click listener; without it, this code
            // leaves the icon non-clickable.
            if (((section2 == null ? OverlayButton.DEFAULT_INSTANCE : section2).bitField0 & 2) != 0) {
                iconView.setClickable(true);
                iconView.setOnClickListener(new OverlayClickListener(this, overlay, 14, (byte[]) null));
            }
        } else {
            PanelAccessory accessory = (PanelAccessory) callback.get();
            result = inflater.inflate(R.layout.clickable_player_overlay, null);
            iconView = (ImageView) result.findViewById(R.id.player_overlay_icon);
            iconView.setImageDrawable(accessory.getIcon());
            // The element is registered before its visibility is logged; then the accessory binds
            // to the icon and is told it is attached.
            this.visualElements.getLogger().register(new VisualElement(accessory.getVisualElementSource()));
            this.visualElements.getLogger().logVisible(new VisualElement(accessory.getVisualElementSource()), null);
            InteractionLoggerProvider tracker = this.visualElements;
            ActivityDelegate2 delegate = this.resolver;
            accessory.bind(tracker.getLogger(), iconView, delegate);
            accessory.onAttached();
            this.applyContentDescription(iconView);
        }

        Utils.openDonlwnloads(iconView);
        return result;
    }

    public final void applyIconDrawable(ImageView iconView) {
        // Does nothing on tablet layouts; otherwise compact screens get the expand icon, and other
        // screens get an attribute drawable chosen by labelled.
        if (!LayoutUtils.isTabletLayout(this.layoutConfig)) {
            Drawable icon;
            if (this.isCompact) {
                icon = Drawables.get(this.activity, R.drawable.yt_outline_expand_more_white_24);
            } else {
                int attrRes = this.labelled
                        ? R.attr.ytCallToAction
                        : R.attr.ytTextPrimary;
                icon = CompositionMapper.getAttrDrawable(this.activity, attrRes);
            }
            iconView.setImageDrawable(icon);
            this.applyContentDescription(iconView);
        }
    }

    private void applyContentDescription(ImageView imageView) {
        String desc = LayoutUtils.getOverlayDescription(this.accountContext, this.activity);
        // The description is set only when labelled, so unlabelled icons keep whatever description
        // they had.
        if (this.labelled) {
            imageView.setContentDescription(desc);
        }
    }
}
