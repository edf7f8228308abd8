/*
 * Runs the editing overlay drawn over a Shorts player view. When a view is bound, it wires up
 * touch handling, toolbar buttons, preview focus settings and impression logging, and it then
 * reacts to player and editor callbacks. The constructor resolves collaborators from injected
 * providers and from the given view, but the touch listener is installed only in bindOverlayView.
 * Subscriptions collect in a shared DisposableBag that release disposes. Tooltip requests go
 * through a ToggleController fetched from pluginsProvider, and showOverlay and hideOverlay keep
 * overlayVisible, the toolbar, the content view and the optional callback in step.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ShortsOverlayController implements TouchCallback, PreviewCallbacks {
    /**
     * Read by onSeek. It starts true, hideOverlay clears it and showOverlay sets it again.
     */
    public boolean overlayVisible = true;
    /**
     * Captured once from FeatureConfig in the constructor and later passed to the text measurer in
     * bindOverlayView.
     */
    private boolean featureEnabled = false;
    private final Executor executor;
    private final ErrorReporter experimentFlags;
    private final EditorControlsPresenter controlsPresenter;
    private final ShortsVideoEffectsController previewController;
    private final ToolbarVisibility visibilityController;
    public final InstanceProvider pluginsProvider;
    private final SegmentController segmentController;
    /**
     * Its handler receives the DataChangeTask posts made by onDataChanged.
     */
    private final MainThreadPoster handlerHolder;
    private final OverlayViewHolder overlayHolder;
    private final SwipePanelHolder panelHolder;
    private final ShortsToolPresenter loggingClient;
    private final ShortsPlayerViewConfig previewFlags;
    /**
     * Receives the show and hide callbacks when a value is present; when empty, visibility changes
     * notify nobody.
     */
    private final Optional optionalCallback;
    private final View contentView;
    private final ShortsPlayerView playerView;
    private final ShortsPlayerComponents touchHandler;
    /**
     * Collects subscriptions from bindOverlayView and addDisposable, and release disposes them all
     * together.
     */
    private final DisposableBag disposables;
    /**
     * Read from a dimension resource once, then used as the focus guideline offset in
     * bindOverlayView.
     */
    private final int pixelOffset;

    public ShortsOverlayController(Executor executor, ErrorReporter experimentFlags, EditorControlsPresenter controlsPresenter,
            ShortsVideoEffectsController previewController, ShortsToolPresenter loggingClient, AccountSettingsReader accountSettingsReader,
            MessageStore messageStore, PlayerComponentsFactory componentsFactory, Context context, AccountSettingsReader secondaryReader,
            FeatureConfig config, ToolbarVisibility visibilityController, SegmentController segmentController, MainThreadPoster holder, InstanceProvider pluginsProvider, ViewGroup group, View view, EnabledCheck enabledCheck, ShortsPlayerViewConfig previewFlags, int mode, AccountSettingsReader tertiaryReader,
            Optional optionalCallback, EditorTracker tracker) {
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.controlsPresenter = controlsPresenter;
        this.previewController = previewController;
        this.visibilityController = visibilityController;
        this.pluginsProvider = pluginsProvider;
        this.segmentController = segmentController;
        handlerHolder = holder;
        // The settings reader comes from the provider stored in the passed reader's parent, not
        // from the reader itself. requireNonNull below fails construction if that provider returns
        // null.
        AccountSettingsReader settingsReader = (AccountSettingsReader) ((InstanceProvider) accountSettingsReader.parent).get();
        overlayHolder = new OverlayViewHolder(Objects.requireNonNull(settingsReader), view);
        panelHolder = messageStore.createSwipePanel(segmentController, group, view, secondaryReader, mode, tertiaryReader, tracker);
        this.loggingClient = loggingClient;
        this.previewFlags = previewFlags;
        this.optionalCallback = optionalCallback;
        featureEnabled = config.isFeatureEnabled();
        // Both views are looked up inside the given view. The second lookup is cast, so that ID
        // must resolve to a ShortsPlayerView or to nothing.
        contentView = view.findViewById(2131431861);
        playerView = (ShortsPlayerView) view.findViewById(2131431845);
        ToggleController toggleController = (ToggleController) pluginsProvider.get();
        ShortsVideoEffectsController effectsController = (ShortsVideoEffectsController) ((InstanceProvider) componentsFactory.effectsControllerProvider).get();
        // These getClass calls act as null checks: construction throws NullPointerException if any
        // provider returned null.
        effectsController.getClass();
        ((ErrorReporter) ((InstanceProvider) componentsFactory.errorReporterProvider).get()).getClass();
        ActionHandler actionHandler = (ActionHandler) ((InstanceProvider) componentsFactory.actionHandlerProvider).get();
        actionHandler.getClass();
        InputHandler inputHandler = (InputHandler) ((InstanceProvider) componentsFactory.inputHandlerProvider).get();
        inputHandler.getClass();
        PlaybackComponents playbackComponents = (PlaybackComponents) ((InstanceProvider) componentsFactory.playbackComponentsProvider).get();
        Context overlayContext = (Context) ((InstanceProvider) componentsFactory.contextProvider).get();
        toggleController.getClass();
        // touchHandler keeps the resolved parts, but its touch listener is only created later, in
        // bindOverlayView.
        touchHandler = new ShortsPlayerComponents(effectsController, actionHandler, inputHandler, playbackComponents, overlayContext, enabledCheck, view, toggleController);
        disposables = new DisposableBag();
        pixelOffset = context.getResources().getDimensionPixelOffset(2131170047);
    }

    public final void addDisposable(DisposableHandle disposable) {
        disposables.add(disposable);
    }

    /**
     * Segment updates, editor callbacks, resume, scroll, peek and start are accepted and ignored.
     */
    @Override
    public final void onSegmentUpdate(SegmentUpdate update) {}

    @Override
    public final void onEditorCallback(EditorCallback callback) {}

    @Override
    public final void onResume() {}

    @Override
    public final void onDataChanged(EditorData data) {
        MainThreadPoster holder;
        // The data change is posted to the holder's handler rather than run inline, so it runs
        // later on that handler's thread.
        DataChangeTask action = new DataChangeTask(holder = handlerHolder, data, 0);
        holder.handler.post(action);
    }

    @Override
    public final void showTooltip(SegmentUpdate update) {
        // While a scrolling view is in scroll mode, the request is dropped entirely and the
        // controls presenter is not told.
        if (previewFlags.isScrollingView && this.playerView.scrollMode) {
            return;
        }
        ToggleController toggleController = (ToggleController) this.pluginsProvider.get();
        ShortsPlayerView playerView = this.playerView;
        EventBusRegistry.ensureMainThread();
        Optional optional = update.transform();
        // A tooltip is built only when at least one handler is registered and the update carries a
        // transform. Otherwise any tooltip that is showing gets hidden.
        if (!toggleController.handlers.isEmpty() && !optional.isEmpty()) {
            SegmentTransform segmentTransform = (SegmentTransform) optional.get();
            // A repeat request for the segment whose tooltip is open hides it with true and
            // returns. A tooltip open for any other segment is hidden with false and replaced
            // below.
            if (toggleController.tooltip != null) {
                Long id = toggleController.tooltipSegmentId;
                if (id != null && id.longValue() == update.id()) {
                    toggleController.hideTooltip(true);
                    return;
                }
                toggleController.hideTooltip(false);
            }
            ViewGroup group = (ViewGroup) LayoutInflater.from(toggleController.context).inflate(2131625574, null);
            Context context = toggleController.context;
            int measuredWidth = playerView.getMeasuredWidth();
            int measuredHeight = playerView.getMeasuredHeight();
            Size size = new Size(measuredWidth, measuredHeight);
            float x = playerView.getX();
            float y = playerView.getY();
            // The anchor view is placed using the player's measured size, its position and content
            // bounds, and the segment's bounds.
            View view = AdLogger.createAnchorView(context, size, new PointF(x, y), playerView.contentBounds, segmentTransform.bounds);
            Optional.of(toggleController.host);
            // The tooltip is assigned before the loop because each handler's createView receives
            // it, and the loop skips handlers while it is null.
            toggleController.tooltip = new TooltipWindow(group, view, 2, 2, 2, 2132083752);
            toggleController.tooltip.setCancelable(false);
            List matched = new ArrayList<>();
            // Every handler that accepts the update adds its view to the group and is recorded in
            // matched.
            for (Map.Entry entry : (Set<Map.Entry>) toggleController.handlers.entrySet()) {
                if (((TooltipHandler) entry.getValue()).canHandle(update) && toggleController.tooltip != null) {
                    group.addView(((TooltipHandler) entry.getValue()).createView(group, update, toggleController.tooltip));
                    matched.add((TooltipHandler) entry.getValue());
                }
            }
            if (!matched.isEmpty()) {
                // A single matching handler acts directly instead of showing the tooltip.
                if (matched.size() == 1) {
                    ((TooltipHandler) matched.get(0)).handle(update);
                    // On this path the anchor view is never attached and tooltipSegmentId stays
                    // unchanged.
                    return;
                }
                // With two or more matches the segment ID is recorded, so the next request for the
                // same segment takes the hide-and-return path above.
                toggleController.tooltipSegmentId = update.id();
                ViewGroup parent = (ViewGroup) playerView.getParent();
                // The anchor is attached to the player's parent before a layout listener is
                // registered on its view tree observer; the dismiss listener receives both the
                // parent and the anchor.
                parent.addView(view);
                TooltipWindow tooltip = toggleController.tooltip;
                if (tooltip != null) {
                    tooltip.setOnDismissListener(new TooltipDismissListener(toggleController, parent, view));
                }
                view.getViewTreeObserver().addOnGlobalLayoutListener(new TooltipLayoutListener(toggleController, view, playerView));
                return;
            }
        } else {
            TooltipWindow tooltip = toggleController.tooltip;
            if (tooltip != null) {
                if (tooltip.isShowing()) {
                    toggleController.hideTooltip(true);
                    return;
                }
                // Reached when a tooltip object remains but is not showing. Only a warning is
                // logged, and the code falls through to the presenter.
                Logger2.warn("STooltipCntr: Unexpected - Tooltip is not null but it's not showing");
            }
        }
        // Reached when no handlers are registered, when the update has no transform and nothing is
        // showing, or when no handler accepted the update.
        controlsPresenter.onTooltipNotShown(update);
    }

    @Override
    public final void onScrollChanged(float dx, float dy) {}

    public final void release() {
        // Every collected subscription is disposed before the text measurer is released.
        disposables.dispose();
        controlsPresenter.textMeasurer.release();
    }

    public final void hideOverlay() {
        overlayVisible = false;
        visibilityController.hide();
        // 8 is View.GONE, so the content view also stops taking up layout space.
        contentView.setVisibility(8);
        optionalCallback.ifPresent(OverlayCallbacks.ON_HIDE);
    }

    public final void dismissTooltip() {
        ((ToggleController) pluginsProvider.get()).hideTooltip(true);
        segmentController.onTooltipDismissed();
    }

    public final void updateToolbarState() {
        segmentController.refresh();
        TextMeasurer textMeasurer = this.controlsPresenter.textMeasurer;
        ToolbarState state = textMeasurer.activeState;
        if (textMeasurer.isActive() && state != null) {
            // With a parent update, its ID is selected. Without one, the selection is cleared only
            // if something is currently selected. For example, a null parent with a null current()
            // breaks out of resolve, so setMode receives 3.
            SegmentUpdate parent = state.parent;
            // Mode 2 when the selection was applied, mode 3 otherwise.
            int mode = 3;
            resolve: {
                boolean ready;
                if (parent != null) {
                    ready = textMeasurer.selection.select(Optional.of(parent.id()));
                } else {
                    if (textMeasurer.selection.current() == null) {
                        break resolve;
                    }
                    ready = textMeasurer.selection.select(Optional.empty());
                }
                if (ready) {
                    mode = 2;
                }
            }
            textMeasurer.setMode(mode);
        }
    }

    @Override
    public final void setPlaybackControls(boolean enabled, boolean active) {
        // The enabled flag is applied by a task run on the executor, while the active flag is
        // posted to the overlay view's queue, so the two updates go through separate queues.
        Runnable runnable = TaskWrapper.wrap(new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.FlagTask(this,
                enabled, 14));
        executor.execute(runnable);
        OverlayViewHolder overlay;
        com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.FlagTask overlayTask = new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.FlagTask(overlay = this.overlayHolder,
                active, 15);
        overlay.view.post(overlayTask);
    }

    public final void showOverlay() {
        overlayVisible = true;
        visibilityController.show();
        // 0 is View.VISIBLE.
        contentView.setVisibility(0);
        optionalCallback.ifPresent(OverlayCallbacks.ON_SHOW);
    }

    public final void setOverlayHidden(boolean hidden) {
        if (hidden) {
            hideOverlay();
            return;
        }
        showOverlay();
    }

    @Override
    public final void onPeek(float offset) {}

    public final void bindOverlayView(View view, EditorControls controls, int visualElementId, boolean selected, boolean preferred) {
        // Builds a PreviewFocusConfig with an enabled guideline offset by pixelOffset and a
        // selected flag taken from the argument. Each copyOnWrite comes before a direct write to
        // the builder's instance, and each bitField0 bit marks the field that was set.
        ProtoBuilder outerBuilder = PreviewFocusConfig.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder innerBuilder = FocusGuideline.DEFAULT_INSTANCE.createBuilder();
        innerBuilder.copyOnWrite();
        FocusGuideline instance = (FocusGuideline) innerBuilder.instance;
        instance.bitField0 |= 1;
        instance.enabled = true;
        innerBuilder.copyOnWrite();
        FocusGuideline instance1 = (FocusGuideline) innerBuilder.instance;
        instance1.bitField0 |= 2;
        instance1.offset = pixelOffset;
        outerBuilder.copyOnWrite();
        PreviewFocusConfig instance2 = (PreviewFocusConfig) outerBuilder.instance;
        FocusGuideline guideline = (FocusGuideline) innerBuilder.build();
        guideline.getClass();
        instance2.guideline = guideline;
        instance2.bitField0 |= 1;
        outerBuilder.copyOnWrite();
        PreviewFocusConfig instance3 = (PreviewFocusConfig) outerBuilder.instance;
        instance3.bitField0 |= 4;
        instance3.selected = selected;
        PreviewFocusConfig focusConfig = (PreviewFocusConfig) outerBuilder.build();
        ShortsVideoEffectsController previewEffects = this.previewController;
        // The preview state is replaced by a rebuilt copy that carries the new focus config, and
        // any active sticker controller is handed the same config.
        PreviewStateBuilder stateBuilder = previewEffects.state.toBuilder();
        stateBuilder.focusConfig = Optional.of(focusConfig);
        previewEffects.state = stateBuilder.build();
        previewEffects.state.activeStickerController.ifPresent(new ActionConsumer4(focusConfig, 1));
        // Scrolling views get the scroll variant of the regular preview mode.
        if (this.previewFlags.isScrollingView) {
            this.previewController.setPreview(PreviewMode.PREVIEW_MODE_REGULAR_SCROLL);
        } else {
            this.previewController.setPreview(PreviewMode.PREVIEW_MODE_REGULAR);
        }
        ToolbarVisibility visibility = this.visibilityController;
        // Toolbar setup runs only when the visibility controller is a ShortsToolbarVisibility; any
        // other implementation gets no buttons.
        if (visibility instanceof ShortsToolbarVisibility) {
            ShortsToolbarVisibility shortsToolbar = (ShortsToolbarVisibility) visibility;
            List views = new ArrayList<>();
            views.add(contentView);
            views.add(view.findViewById(2131431841));
            View container = view.findViewById(2131428893);
            shortsToolbar.toolbarContainer = container;
            List buttons = new ArrayList<>();
            // Buttons are added in this order: text sticker, clip edit (only when enabled and the
            // project is editable), the logged button, voiceover, and then either sticker picker
            // or prompt sticker.
            buttons.add(shortsToolbar.buttonFactory.createButton("add_text_sticker"));
            if (shortsToolbar.clipEditEnabled && ProjectCheck.isEditable(shortsToolbar.project.state())) {
                ButtonFactory factory = shortsToolbar.buttonFactory;
                Resources resources = (Resources) factory.resources;
                buttons.add(factory.createIconButton(2131429472, resources.getDrawable(2131231792), null, resources.getString(2132017744),
                        "clip_edit_in_editor"));
            }
            shortsToolbar.loggedButton = shortsToolbar.buttonFactory.createLoggedButton(VisualElements.of(119242), null);
            buttons.add(shortsToolbar.loggedButton);
            ButtonFactory factory = shortsToolbar.buttonFactory;
            Resources resources = (Resources) factory.resources;
            buttons.add(factory.createIconButton(2131431864, resources.getDrawable(2131232276), null, resources.getString(2132020139), "voiceover"));
            if (shortsToolbar.stickerPickerEnabled) {
                ButtonFactory factory2 = shortsToolbar.buttonFactory;
                Resources resources2 = (Resources) factory2.resources;
                buttons.add(factory2.createIconButton(2131431866, resources2.getDrawable(2131232274), null, resources2.getString(2132020080), "sticker_picker"));
            } else {
                ButtonFactory factory2 = shortsToolbar.buttonFactory;
                Resources resources2 = (Resources) factory2.resources;
                Drawable drawable = resources2.getDrawable(2131232273);
                String string = resources2.getString(2132020078);
                // When factory2.parent is false the first ID is used, and otherwise the second.
                buttons.add(factory2.createIconButton(true != factory2.parent ? 2131430864 : 2131430874, drawable, null, string, "prompt_sticker"));
            }
            ImmutableItems buttonKeys = ImmutableItems.copyOf(buttons);
            // The container is made visible before the toolbar is created, prepared, stored and
            // shown.
            container.setVisibility(0);
            ToolbarController binding = shortsToolbar.toolbarFactory.create(container, view, (View[]) views.toArray(new View[0]), buttonKeys);
            binding.prepare();
            shortsToolbar.toolbar = binding;
            shortsToolbar.toolbar.show();
            Object parent = shortsToolbar.events.parent;
            EventMapper mapper = EventMapper.DEFAULT;
            ((EventStream) parent).map(mapper).subscribe(new StateCallback(shortsToolbar, 20));
            // The Shorts creation flow config is applied only under this flag, and only inside the
            // Shorts toolbar branch.
            if (experimentFlags.isPluginConfigEnabled()) {
                ToolPresenter toolPresenter = this.loggingClient;
                PluginConfigBuilder builder = CreationEditorPluginConfig.newBuilder();
                builder.setCreationFlow(CreationFlow.CREATION_FLOW_SHORTS);
                toolPresenter.applyConfig(builder.build());
            }
        }
        ShortsPlayerComponents components = this.touchHandler;
        // A new touch listener is built on each bind and set on the player container, which
        // replaces any listener set there before.
        components.touchListener = new ShortsPlayerTouchListener(components, components.effectsController, components.overlayView, components.playbackComponents, this);
        components.playerContainer.setOnTouchListener(components.touchListener);
        controls.attach();
        DisposableBag disposables = this.disposables;
        EditorControlsPresenter presenter = this.controlsPresenter;
        ShortsPlayerViewConfig flags = this.previewFlags;
        boolean featureOn = this.featureEnabled;
        ShortsPlayerView player = this.playerView;
        ClientContext clientContext = new ClientContext3(player.playerSurface, player);
        presenter.controlsView = view.findViewById(2131431851);
        presenter.controlsView.setVisibility(0);
        View primary = view.findViewById(2131432380);
        View secondary = view.findViewById(2131428910);
        Object parent = presenter.impressionLogger.parent;
        View anchor = presenter.controlsView;
        presenter.textMeasurer.bind(primary, secondary, anchor, true, true, false, false, flags.isScrollingView, featureOn, preferred, (InteractionLogger) parent, clientContext);
        MediaSource mediaSource = VisualElements.of(visualElementId);
        // An impression for the given visual element is committed as visible.
        ImpressionBuilder trigger = presenter.impressionLogger.impression(mediaSource);
        trigger.setVisible(true);
        trigger.commit();
        TextMeasurer measurer = presenter.textMeasurer;
        measurer.visualElementId = visualElementId;
        // This one element ID also sets two related IDs, logs an extra event and commits a second
        // impression.
        if (visualElementId == 116194) {
            measurer.secondaryElementId = 118661;
            measurer.tertiaryElementId = 116195;
            InteractionLogger screenLogger = measurer.interactionLogger;
            MediaSource secondaryElement = VisualElements.of(117497);
            screenLogger.log(new VisualElementEvent(secondaryElement));
            ImpressionBuilder trigger2 = presenter.impressionLogger.impression(VisualElements.of(116195));
            trigger2.setVisible(true);
            trigger2.commit();
        }
        ShortsVideoEffectsController effectsController = presenter.effectsController;
        EventScheduler scheduler = presenter.scheduler;
        // Preview events are observed on the presenter's scheduler. Both subscriptions below go
        // into disposables, so release ends them.
        EventStream previewStream = effectsController.getPreviewStream().observeOn(scheduler);
        View anchor2 = presenter.controlsView;
        anchor2.getClass();
        disposables.add(previewStream.subscribe(new StateCallback(anchor2, 19)));
        this.disposables.add(this.controlsPresenter.textMeasurer.events().subscribe(new StateCallback(this, 3)));
    }

    @Override
    public final void setTouchLocked(boolean locked) {
        // Locking turns touch off on the player view; onPreviewMode applies the same rule using
        // the event's locked flag.
        playerView.touchEnabled = !locked;
    }

    @Override
    public final void onPreviewMode(PreviewModeEvent mode) {
        boolean touchEnabled = !mode.locked;
        playerView.touchEnabled = touchEnabled;
    }

    @Override
    public final void setMuted(boolean muted) {
        OverlayViewHolder holder = this.overlayHolder;
        // Returns early when the value is unchanged, so repeated calls with the same value post
        // nothing.
        if (holder.muted == muted) {
            return;
        }
        holder.muted = muted;
        holder.view.post(new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.FlagTask(holder,
                muted, 16));
    }

    @Override
    public final void onSeek(int position) {
        // Swipe seeking is forwarded only when its flag is on, the overlay is visible and the view
        // does not scroll. A missing swipe listener makes the call a no-op.
        if (experimentFlags.isSwipeSeekEnabled() && overlayVisible && !previewFlags.isScrollingView) {
            SwipeDirectionListener swipeListener = panelHolder.swipeListener;
            if (swipeListener != null) {
                swipeListener.onSwipe(position);
            }
        }
    }

    @Override
    public final void onStart() {}
}
