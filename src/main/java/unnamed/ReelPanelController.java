/*
 * Builds and tears down the overlay shown on top of a reel: the bottom panel with owner title,
 * subtitle and channel thumbnail, the action column, the toggle button, badges and the element
 * slots filled by presenters. bindReel is the entry point. It either hands a downloaded reel to
 * ReelInteractor, or resets the views, stores the renderer in reelRenderer and binds each region
 * from its fields, mostly gated by presence bits. Helper getters unwrap optional buttons and
 * element extensions from the renderer, and onClick sends taps to the command executor. resetViews
 * undoes a bind by hiding views, dropping view references, releasing presenters and disposing
 * click subscriptions.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.calrenor.integrations.youtube.patches.components.ShortsFilter;
import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Coordinates the Shorts UI rendering of the reel overlay components
 * (side panel, bottom bar, metadata, thumbnail, etc.).
 */
public final class ReelPanelController implements View.OnClickListener {
    /**
     * The inflated overlay view inside overlayContainer, tagged with the sequenceParams it was
     * built for so that bindReel can reuse it for the same reel.
     */
    public View metadataOverlayView;
    public View panelView;
    /**
     * Its visibility at the start of bindReel decides whether the old panel fades out and the new
     * one fades in, or whether the swap happens at once.
     */
    public LottieAnimationView animationView;
    public ViewGroup animationContainer;
    public View extraView;
    /**
     * Kept across binds when retainHeaderElement is set, so the header presenter is prepared only
     * once and the same view is re-attached to each new header group.
     */
    public View headerElementView;
    public YouTubeTextView titleView;
    public TextView subtitleView;
    public TextView captionButton;
    public TextView shareButton;
    public TextView toggleButton;
    /**
     * Created once by bindActionButtons as a square FrameLayout, then re-attached on later binds;
     * resetViews does not null it, so it outlives a reset.
     */
    public ViewGroup extraActionContainer;
    public ViewGroup spacerGroup;
    public ViewGroup metadataGroup;
    public ViewGroup bottomGroup;
    public ViewGroup sidePanelGroup;
    public ViewGroup engagementGroup;
    public ViewGroup secondaryEngagementGroup;
    public ViewGroup footerGroup;
    public ViewGroup bannerGroup;
    public ViewGroup buttonGroup;
    public ViewGroup metadataOverlayGroup;
    public CircularImageView channelThumbnail;
    /**
     * Display time read from the overlay info when its bit 2 is set, else 0; bindReel resets it on
     * each online bind that carries overlay info.
     */
    public long overlayDuration;
    /**
     * bindReel clears this at the start of each online bind with a non-null renderer.
     */
    public boolean overlayHandled;
    public TextView commentsButton;
    private TextView remixButton;
    private Button callToActionButton;
    private YouTubeButton actionButton;
    private ViewGroup playerOverlayGroup;
    private ViewGroup headerGroup;
    private ViewGroup elementGroup;
    private ViewGroup overflowGroup;
    /**
     * Non-null once the owner thumbnail has been bound into the current panel; bindReel skips
     * rebinding while it is set and clears it whenever the panel is swapped.
     */
    private ThumbnailBinder thumbnailBinder;
    private ToggleListener toggleListener;
    private ButtonBinder actionButtonBinder;
    public ReelWatchController watchController;
    public ActionController toggleController;
    /**
     * The renderer from the last online bind. Most getters here read it directly, so they assume
     * bindReel has stored a non-null value first.
     */
    public ReelOverlayRenderer reelRenderer;
    /**
     * Set to a visual element of type 95053 only when overlay info exists and impressions are
     * logged, and cleared at the start of every online bind.
     */
    public VisualElementType visualElementType;
    /**
     * Both ids are set together in bindReel and zeroed in resetViews; a zero value makes later
     * lookups skip the view.
     */
    private int panelViewId;
    private int toggleButtonId;
    private ViewGroup actionBarGroup;
    /**
     * Holds the share button click subscriptions so resetViews can dispose them before the next
     * bind adds new ones.
     */
    private final DisposableSet disposables = new DisposableSet();
    /**
     * Rebuilt on every animateAlphaIn call with one 0 to 1 alpha fade per view that is present at
     * that moment.
     */
    public final List animators = new ArrayList<>();
    public final List exitAnimators = new ArrayList<>();
    /**
     * Shared by the exit fade in bindReel and the entry fade in animateAlphaIn, so starting one
     * cancels or replaces the other.
     */
    public final AnimatorSet animatorSet = new AnimatorSet();
    /**
     * Seeded from flag 45365467 in the constructor; when true, resetViews keeps the header
     * presenter and its view alive.
     */
    public boolean retainHeaderElement = false;
    /**
     * Recomputed on every online bind; it picks the alternate container ids for the engagement and
     * metadata groups and turns on the secondary engagement slot.
     */
    private boolean useAlternateLayout = false;
    /**
     * Its toggleStates map keys per-toggle ToggleState entries by toggle key, so a toggle keeps
     * its latest known state across rebinds.
     */
    public final ReelMapper toggleStateCache;
    private final ReelMapper captionResolver;
    public final Navigator overlayNavigator;
    private final QueueItemHolder thumbnailSource;
    private final ReelMapper styleBinder;
    public final ViewGroup rootView;
    public final EngagementHost engagementHost;
    public final InteractionLoggerProvider loggerProvider;
    private final PlayerOverlayFactory playerOverlayFactory;
    private final BindingHelper bindingHelper;
    public final ActivityDelegate2 commandExecutor;
    public final EngagementPresenter engagementPresenter;
    private final ViewStubInflater viewStubInflater;
    public final LabelResolver labelResolver;
    public final ComponentFactory componentFactory;
    public final ElementPresenter auxiliaryElementPresenter;
    public final ElementPresenter metadataElementPresenter;
    public final ElementPresenter headerElementPresenter;
    private final ElementPresenter elementGroupPresenter;
    public final ElementPresenter sidePanelPresenter;
    public final ElementPresenter engagementElementPresenter;
    public final SlotPresenter secondaryEngagementSlot;
    public final SlotPresenter footerSlot;
    public final SlotPresenter bannerSlot;
    public final SlotPresenter buttonGroupSlot;
    public final ElementPresenter overlayElementPresenter;
    private final ElementPresenter playerOverlayPresenter;
    public final ElementPresenter overflowElementPresenter;
    public final SlotPresenter bottomSlot;
    public final SlotPresenter engagementSlot;
    public final SlotPresenter extraActionSlot;
    public final SlotPresenter spacerSlot;
    public final SlotPresenter metadataSlot;
    public final ComponentProvider componentProvider;
    private final ExperimentFlags experimentFlags;
    private final PlayerStateMonitorHolder playerStateMonitorHolder;
    public final FullscreenHolder fullscreenHolder;
    private final ButtonBinderFactory buttonBinderFactory;
    public final Flags flags;
    public final Flags clientFlags;
    private final ConfigSource configSource;
    public final Executor executor;
    public final ReelRequester reelRequester;
    private final ReelInteractor reelInteractor;
    public final PipHolder pipHolder;
    private final ViewGroup overlayContainer;
    public final ViewGroup panelContainer;
    public final View progressView;
    private final TextView overlayTitleView;

    /**
     * Stores the collaborators, then builds the objects this controller owns. The
     * EngagementPresenter and ReelInteractor are created here from provider graphs, and the
     * presenters and slot presenters come from a separate get() or createSlotPresenter() call for
     * each field. Last, it looks up the fixed containers under rootView. rootView must already
     * contain the overlay and panel containers, or construction fails.
     */
    public ReelPanelController(ReelMapper toggleStateCache,
                               ReelMapper captionResolver,
                               Navigator overlayNavigator,
                               QueueItemHolder thumbnailSource,
                               ActivityDelegate2 commandExecutor,
                               BindingHelper bindingHelper,
                               InteractionLoggerProvider loggerProvider,
                               PlayerOverlayFactory playerOverlayFactory,
                               EngagementPresenterDependencies engagementDependencies,
                               ReelMapper styleBinder,
                               LabelResolver labelResolver,
                               ViewStubInflater viewStubInflater,
                               InstanceProvider elementPresenterProvider,
                               ComponentFactory componentFactory,
                               ComponentProvider componentProvider,
                               Flags clientFlags,
                               Flags flags,
                               ExperimentFlags experimentFlags,
                               PlayerStateMonitorHolder playerStateMonitorHolder,
                               FullscreenHolder fullscreenHolder,
                               ButtonBinderFactory buttonBinderFactory,
                               ConfigSource configSource,
                               Executor executor,
                               ReelRequester reelRequester,
                               ComponentHolder4 componentHolder,
                               PipHolder pipHolder,
                               ViewGroup rootView,
                               EngagementHost engagementHost) {
        this.toggleStateCache = toggleStateCache;
        this.captionResolver = captionResolver;
        this.overlayNavigator = overlayNavigator;
        this.thumbnailSource = thumbnailSource;
        this.styleBinder = styleBinder;
        this.rootView = rootView;
        this.engagementHost = engagementHost;
        this.loggerProvider = loggerProvider;
        this.playerOverlayFactory = playerOverlayFactory;
        this.bindingHelper = bindingHelper;
        this.commandExecutor = commandExecutor;
        // Every dependency except the channel goes through Objects.requireNonNull, so a provider
        // that returns null stops construction here instead of failing later during a bind.
        this.engagementPresenter = new EngagementPresenter(
                bindingHelper,
                Objects.requireNonNull((InteractionLoggerProvider) ((InstanceProvider) engagementDependencies.loggerProvider).get()),
                (Channel) ((InstanceProvider) engagementDependencies.channelProvider).get(),
                Objects.requireNonNull((ReelMapper) ((InstanceProvider) engagementDependencies.mapperProvider).get()),
                Objects.requireNonNull((ActivityDelegate2) ((InstanceProvider) engagementDependencies.commandExecutorProvider).get()),
                Objects.requireNonNull((ReelActionHandler) ((InstanceProvider) engagementDependencies.actionHandlerProvider).get()),
                Objects.requireNonNull((ThemeHelper) ((InstanceProvider) engagementDependencies.themeHelperProvider).get()),
                Objects.requireNonNull((Flags) ((InstanceProvider) engagementDependencies.flagsProvider).get()));
        this.viewStubInflater = viewStubInflater;
        this.labelResolver = labelResolver;
        this.componentFactory = componentFactory;
        // Each presenter field gets its own get() result, and each slot gets its own
        // createSlotPresenter() result, so regions never share one presenter's prepared state.
        this.auxiliaryElementPresenter = (ElementPresenter) elementPresenterProvider.get();
        this.metadataElementPresenter = (ElementPresenter) elementPresenterProvider.get();
        this.headerElementPresenter = (ElementPresenter) elementPresenterProvider.get();
        this.elementGroupPresenter = (ElementPresenter) elementPresenterProvider.get();
        this.sidePanelPresenter = (ElementPresenter) elementPresenterProvider.get();
        this.engagementElementPresenter = (ElementPresenter) elementPresenterProvider.get();
        this.secondaryEngagementSlot = componentFactory.createSlotPresenter();
        this.footerSlot = componentFactory.createSlotPresenter();
        this.bannerSlot = componentFactory.createSlotPresenter();
        this.buttonGroupSlot = componentFactory.createSlotPresenter();
        this.overlayElementPresenter = (ElementPresenter) elementPresenterProvider.get();
        this.playerOverlayPresenter = (ElementPresenter) elementPresenterProvider.get();
        this.overflowElementPresenter = (ElementPresenter) elementPresenterProvider.get();
        this.bottomSlot = componentFactory.createSlotPresenter();
        this.engagementSlot = componentFactory.createSlotPresenter();
        this.extraActionSlot = componentFactory.createSlotPresenter();
        this.spacerSlot = componentFactory.createSlotPresenter();
        this.metadataSlot = componentFactory.createSlotPresenter();
        this.componentProvider = componentProvider;
        this.experimentFlags = experimentFlags;
        this.playerStateMonitorHolder = playerStateMonitorHolder;
        this.fullscreenHolder = fullscreenHolder;
        this.buttonBinderFactory = buttonBinderFactory;
        this.flags = flags;
        this.clientFlags = clientFlags;
        this.configSource = configSource;
        this.executor = executor;
        this.reelRequester = reelRequester;
        // Reads the ReelInteractor inputs from the app-level and activity-level graphs of
        // componentHolder, not from constructor parameters, so this cast must match the holder's
        // component type.
        ComponentGraph graph = (ComponentGraph) componentHolder.component;
        Context context = (Context) graph.appGraph.contextProvider.get();
        Executor interactorExecutor = (Executor) graph.appGraph.executorProvider.get();
        QueueItemHolder imageSource = (QueueItemHolder) graph.appGraph.imageLoaderProvider.get();
        OfflineStore storageUtil = (OfflineStore) graph.appGraph.offlineStoreProvider.get();
        ReelWatchPresenter watchPresenter = (ReelWatchPresenter) graph.activityGraph.watchPresenterProvider.get();
        FragmentUtils fragmentUtils = (FragmentUtils) graph.activityGraph.fragmentUtilsProvider.get();
        ReelMapper reelMapper = (ReelMapper) graph.activityGraph.parentGraph.mapperProvider.get();
        InteractionLoggerProvider interactorLoggerProvider = (InteractionLoggerProvider) graph.activityGraph.loggerProvider.get();
        PipHolder interactorPipHolder = (PipHolder) graph.appGraph.pipHolderProvider.get();
        this.reelInteractor = new ReelInteractor(context, interactorExecutor, imageSource, storageUtil, watchPresenter,
                bindingHelper, engagementPresenter, reelMapper, interactorLoggerProvider, interactorPipHolder);
        this.pipHolder = pipHolder;
        // The getClass() calls throw NullPointerException when a container id is missing. The
        // progress and overlay title views have no such check and may be null.
        ViewGroup container = (ViewGroup) rootView.findViewById(2131431316);
        container.getClass();
        this.overlayContainer = container;
        ViewGroup panel = (ViewGroup) rootView.findViewById(2131431314);
        panel.getClass();
        this.panelContainer = panel;
        this.progressView = rootView.findViewById(2131431298);
        this.overlayTitleView = (TextView) rootView.findViewById(2131431299);
        // Read once per controller, so a flag change takes effect only for controllers constructed
        // after it.
        this.retainHeaderElement = flags.isEnabled(45365467L);
    }

    /**
     * Inflates the layout with attachToRoot false and then adds it to parent, so it takes parent's
     * layout params and is always appended as the last child. A drawableId of 0 leaves the
     * layout's own drawable in place.
     */
    public static View createButton(ViewGroup parent, int layoutId, int drawableId) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        parent.addView(view);
        ReelUiUtils.setVisible(view, true);
        // TextViews get the drawable as the top compound drawable, above the label. ImageViews get
        // it as their image, and other view types ignore it.
        if (drawableId != 0 && view instanceof TextView) {
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(0, drawableId, 0, 0);
        } else if (drawableId != 0 && view instanceof ImageView) {
            ((ImageView) view).setImageResource(drawableId);
        }
        return view;
    }

    /**
     * Rebuilds the action column in viewGroup for the current reelRenderer, in a fixed order:
     * caption, optional compare, comments, share, remix, then the extra action container. Each
     * button is appended by createButton and given the same top margin. trackVisible controls
     * visibility logging. hideDivider, which bindReel fills with the compact-controls result, adds
     * a bottom margin to the column.
     */
    private final void bindActionButtons(boolean trackVisible, boolean hideDivider, ViewGroup viewGroup) {
        // Only the child with the id bindReel uses for spacerGroup survives the clear. bindReel
        // binds the spacer slot before it calls this method, so that bound spacer stays at the top
        // of the rebuilt column.
        View view = viewGroup.findViewById(2131428933);
        viewGroup.removeAllViews();
        if (view != null) {
            viewGroup.addView(view);
        }
        // Flag 45368600 picks which of two dimension resources sets the spacing above every button
        // added below.
        int topMargin;
        if (this.flags.isEnabled(45368600L)) {
            topMargin = this.rootView.getContext().getResources().getDimensionPixelSize(2131169535);
        } else {
            topMargin = this.rootView.getContext().getResources().getDimensionPixelSize(2131169536);
        }
        // The caption button appears only when getPrimaryCommand resolves a renderer. Its tracking
        // params are logged when trackVisible is set and renderer bit 0x1000 is present.
        CaptionButtonRenderer captionItem = getPrimaryCommand(this.reelRenderer);
        if (captionItem != null) {
            if (trackVisible && (captionItem.bitField0 & 0x1000) != 0) {
                logTrackingParams(captionItem.trackingParams);
            }
            this.captionButton = (TextView) createButton(viewGroup, 2131625427, 2131233531);
            // Client flag 45412651 switches the view id between two values. Any other code that
            // finds the caption button by id has to follow the same flag.
            int captionId = !this.clientFlags.getBoolean(45412651L, false) ? 2131431210 : 2131431253;
            this.captionButton.setId(captionId);
            this.captionButton.setSingleLine(false);
            this.captionButton.setMaxLines(1);
            setTextRes(this.captionButton, 2132019713);
            this.bindingHelper.bindCaptionButton(this.captionButton);
            // The icon pair chosen by styleBinder follows captionItem.toggled, so the button shows
            // the resolved toggle state without waiting for a click.
            this.styleBinder.applyToggleStyle(this.captionButton, 2131232221, 2131232223, captionItem.toggled);
            CompositionMapper.updateLayoutParams(this.captionButton, CompositionMapper.withTopMargin(topMargin), ViewGroup.MarginLayoutParams.class);
            ReelOverlayRenderer reelItem = this.reelRenderer;
            // The compare button needs reel bit 0x40000 and a compare mode of exactly 4. It copies
            // the caption renderer's toggled state rather than having its own.
            if ((reelItem.bitField0 & 0x40000) != 0) {
                int compareMode = Checks.compareModeOf(reelItem.compareMode);
                if (compareMode != 0 && compareMode == 4) {
                    TextView compareButton = (TextView) createButton(viewGroup, 2131625427, 2131233530);
                    compareButton.setId(2131431204);
                    compareButton.setSingleLine(false);
                    compareButton.setMaxLines(1);
                    setTextRes(compareButton, 2132019712);
                    this.bindingHelper.bindCompareButton(compareButton);
                    this.styleBinder.applyToggleStyle(compareButton, 2131232216, 2131232218, captionItem.toggled);
                    CompositionMapper.updateLayoutParams(compareButton, CompositionMapper.withTopMargin(topMargin), ViewGroup.MarginLayoutParams.class);
                }
            }
            // bindingHelper receives a mutable builder copy of the caption renderer and then
            // refreshes. Without a caption, the else branch clears the builder and marks the
            // helper inactive, so no stale caption state carries over from the previous reel.
            this.bindingHelper.setCaptionBuilder((ExtendableProtoBuilder) captionItem.toBuilder());
            this.bindingHelper.refresh();
        } else {
            this.bindingHelper.setCaptionBuilder(null);
            this.bindingHelper.active = false;
        }
        // The comments button sends its taps to onClick, which finds this renderer again through
        // getCommentsAction when the tap arrives.
        ButtonRenderer commentButtonEndpoint = getCommentsAction(this.reelRenderer);
        float fullAlpha = 1.0F;
        if (commentButtonEndpoint != null) {
            TextView commentsView = (TextView) createButton(viewGroup, 2131625427, 2131232214);
            this.commentsButton = commentsView;
            ShortsFilter.hideShortsCommentsButton(commentsView);
            commentsView.setId(2131431203);
            commentsView.setSingleLine(false);
            commentsView.setMaxLines(1);
            // The resource label is set first as a fallback. It is replaced by the renderer text
            // only when bit 0x40 is present, so an absent text field keeps the default label.
            setTextRes(commentsView, 2132019711);
            if ((commentButtonEndpoint.bitField0 & 0x40) != 0) {
                FormattedText commentText = commentButtonEndpoint.text;
                setTextFromRun(commentsView, commentText == null ? FormattedText.DEFAULT : commentText);
            }
            commentsView.setContentDescription(getContentDescription(commentButtonEndpoint));
            commentsView.setOnClickListener(this);
            // A disabled renderer gives a non-clickable button drawn at 0.3 alpha. An enabled one
            // stays fully opaque.
            commentsView.setEnabled(!commentButtonEndpoint.isDisabled);
            commentsView.setAlpha(!commentButtonEndpoint.isDisabled ? 1.0F : 0.3F);
            if (trackVisible && (commentButtonEndpoint.bitField0 & 0x200000) != 0) {
                logTrackingParams(commentButtonEndpoint.trackingParams);
            }
            this.styleBinder.applyIconStyle(commentsView, 2131232214);
            CompositionMapper.updateLayoutParams(commentsView, CompositionMapper.withTopMargin(topMargin), ViewGroup.MarginLayoutParams.class);
        }
        // Built from getRemixAction, which reads the renderer's shareButton container under bit
        // 0x80000. Unlike the other buttons it does not go through onClick: its clicks are handled
        // by ReelActionConsumer through a subscription.
        ButtonRenderer shareButtonEndpoint2 = getRemixAction(this.reelRenderer);
        if (shareButtonEndpoint2 != null) {
            if (trackVisible && (shareButtonEndpoint2.bitField0 & 0x200000) != 0) {
                logTrackingParams(shareButtonEndpoint2.trackingParams);
            }
            TextView shareView = (TextView) createButton(viewGroup, 2131625427, 2131232225);
            this.shareButton = shareView;
            ShortsFilter.hideShortsShareButton(shareView);
            shareView.setId(2131431213);
            this.shareButton.setEnabled(!shareButtonEndpoint2.isDisabled);
            this.shareButton.setAlpha(shareButtonEndpoint2.isDisabled ? 0.3F : fullAlpha);
            this.shareButton.setSingleLine(false);
            this.shareButton.setMaxLines(1);
            TextView control = this.shareButton;
            FormattedText shareText = shareButtonEndpoint2.text;
            setTextFromRun(control, shareText == null ? FormattedText.DEFAULT : shareText);
            this.styleBinder.applyIconStyle(this.shareButton, 2131232225);
            // The subscription goes into disposables so that resetViews can dispose it. Without
            // that, a recycled view could trigger the previous reel's handler.
            DisposableSet compositeDisposable = this.disposables;
            TextView textView = this.shareButton;
            if (textView == null) {
                throw new NullPointerException("view == null");
            }
            // Share clicks go through a timed click stream before reaching the handler.
            ViewClickObservable clicks = new ViewClickObservable(textView);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            EventScheduler scheduler = EventSchedulers.defaultScheduler();
            Checks.requireNonNull(timeUnit, "unit is null");
            Checks.requireNonNull(scheduler, "scheduler is null");
            EventStream timedClicks = new ThrottledEventStream(clicks, timeUnit, scheduler);
            EventErrorHandler errorHandler = StreamFunctions.defaultErrorHandler;
            // ReelActionConsumer is built with this controller and the value 4. The subscription
            // is created on every bind that shows the button.
            compositeDisposable.add(timedClicks.subscribe(new ReelActionConsumer(this, 4)));
            CompositionMapper.updateLayoutParams(this.shareButton, CompositionMapper.withTopMargin(topMargin), ViewGroup.MarginLayoutParams.class);
        }
        // The remix button comes from the remixButton container, gated by bitField1 bit 0x80, and
        // is created only when its bit 4 is set. Both the drawable and the icon style come from
        // the icon type resolved through labelResolver, with UNKNOWN used for unrecognised
        // numbers.
        ReelOverlayRenderer reelItem3 = this.reelRenderer;
        boolean hasRemix = (reelItem3.bitField1 & 0x80) != 0;
        RendererContainer remixContainer = reelItem3.remixButton;
        ButtonRenderer shareButtonEndpoint = ReelUiUtils.unwrapButton(hasRemix, remixContainer == null ? RendererContainer.DEFAULT : remixContainer);
        if (shareButtonEndpoint != null) {
            int endpointBits = shareButtonEndpoint.bitField0;
            if ((endpointBits & 4) != 0) {
                if (trackVisible && (endpointBits & 0x200000) != 0) {
                    logTrackingParams(shareButtonEndpoint.trackingParams);
                }
                LabelResolver resolver = this.labelResolver;
                Icon icon = shareButtonEndpoint.icon;
                IconType iconType = IconType.forNumber((icon == null ? Icon.DEFAULT : icon).iconType);
                TextView remixView = (TextView) createButton(viewGroup, 2131625427, resolver.resolveIcon(iconType == null ? IconType.UNKNOWN : iconType));
                this.remixButton = remixView;
                ShortsFilter.hideShortsRemixButton(remixView);
                remixView.setId(2131431212);
                this.remixButton.setSingleLine(false);
                this.remixButton.setMaxLines(1);
                this.remixButton.setContentDescription(getContentDescription(shareButtonEndpoint));
                this.remixButton.setOnClickListener(this);
                TextView control2 = this.remixButton;
                FormattedText remixText = shareButtonEndpoint.text;
                setTextFromRun(control2, remixText == null ? FormattedText.DEFAULT : remixText);
                ReelMapper styleBinder = this.styleBinder;
                TextView control3 = this.remixButton;
                LabelResolver resolver2 = this.labelResolver;
                Icon styleIcon = shareButtonEndpoint.icon;
                IconType styleIconType = IconType.forNumber((styleIcon == null ? Icon.DEFAULT : styleIcon).iconType);
                styleBinder.applyIconStyle(control3, resolver2.resolveIcon(styleIconType == null ? IconType.UNKNOWN : styleIconType));
                CompositionMapper.updateLayoutParams(this.remixButton, CompositionMapper.withTopMargin(topMargin), ViewGroup.MarginLayoutParams.class);
            }
        }
        // On the first bind, the container is sized to one square dimension and added with a fixed
        // id. Later binds re-attach the same container, because removeAllViews at the top detached
        // it.
        if (ReelUiUtils.getExtraActionElement(this.reelRenderer) != null) {
            ViewGroup existingContainer = this.extraActionContainer;
            if (existingContainer == null) {
                int dimensionPixelSize = viewGroup.getResources().getDimensionPixelSize(2131169569);
                this.extraActionContainer = new FrameLayout(viewGroup.getContext());
                this.extraActionContainer.setLayoutParams(new FrameLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize));
                this.extraActionContainer.setId(2131431304);
                viewGroup.addView(this.extraActionContainer);
            } else {
                ReelUiUtils.attachChild(viewGroup, existingContainer);
            }
        }
        // The bottom margin is applied to the column itself, not to any button.
        if (hideDivider) {
            CompositionMapper.updateLayoutParams(viewGroup, CompositionMapper.withBottomMargin(this.rootView.getContext().getResources().getDimensionPixelSize(2131169142)), ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * Fades every panel view that is present from transparent to opaque together on the shared
     * animatorSet. Views that are null are skipped, so the set contains only the views that exist
     * at call time. bindReel calls this only when the animation view was visible as the bind
     * started.
     */
    private final void animateAlphaIn() {
        animators.clear();
        YouTubeTextView title = titleView;
        if (title != null) {
            animators.add(ObjectAnimator.ofFloat(title, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        TextView subtitle = subtitleView;
        if (subtitle != null) {
            animators.add(ObjectAnimator.ofFloat(subtitle, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        CircularImageView thumbnail = channelThumbnail;
        if (thumbnail != null) {
            animators.add(ObjectAnimator.ofFloat(thumbnail, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        // The toggle button is found again through toggleButtonId rather than the toggleButton
        // field, which bindReel assigns only after this fade is started.
        View toggle = rootView.findViewById(toggleButtonId);
        if (toggle != null) {
            animators.add(ObjectAnimator.ofFloat(toggle, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        YouTubeButton button = this.actionButton;
        if (button != null) {
            animators.add(ObjectAnimator.ofFloat(button, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        ViewGroup actionBar = this.actionBarGroup;
        if (actionBar != null) {
            animators.add(ObjectAnimator.ofFloat(actionBar, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        Button ctaButton = this.callToActionButton;
        if (ctaButton != null) {
            animators.add(ObjectAnimator.ofFloat(ctaButton, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        ViewGroup header = this.headerGroup;
        if (header != null) {
            animators.add(ObjectAnimator.ofFloat(header, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        ViewGroup element = this.elementGroup;
        if (element != null) {
            animators.add(ObjectAnimator.ofFloat(element, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        ViewGroup engagement = engagementGroup;
        if (engagement != null) {
            animators.add(ObjectAnimator.ofFloat(engagement, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        ViewGroup secondaryEngagement = secondaryEngagementGroup;
        if (secondaryEngagement != null) {
            animators.add(ObjectAnimator.ofFloat(secondaryEngagement, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        ViewGroup spacer = spacerGroup;
        if (spacer != null) {
            animators.add(ObjectAnimator.ofFloat(spacer, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        ViewGroup metadata = metadataGroup;
        if (metadata != null) {
            animators.add(ObjectAnimator.ofFloat(metadata, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        ViewGroup playerOverlay = this.playerOverlayGroup;
        if (playerOverlay != null) {
            animators.add(ObjectAnimator.ofFloat(playerOverlay, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        ViewGroup bottom = bottomGroup;
        if (bottom != null) {
            animators.add(ObjectAnimator.ofFloat(bottom, View.ALPHA, new float[]{0.0F, 1.0F}));
        }
        // playTogether is handed the list rebuilt above. The set's duration is not changed here,
        // so any duration set earlier on animatorSet still applies.
        animatorSet.playTogether(animators);
        animatorSet.start();
    }

    /**
     * Chooses a button renderer by comparing the tapped view with the stored button references.
     * For the comments and remix buttons, renderer bit 0x8000 switches to alternateCommand; the
     * action button always runs command. A null view only forwards a background click to the
     * engagement host's controller.
     */
    @Override
    public final void onClick(View view) {
        ButtonRenderer buttonRenderer;
        // Tapping no particular view runs nothing and logs nothing; only the host's background
        // click handler is called.
        if (view == null) {
            engagementHost.controller.onBackgroundClick();
            buttonRenderer = null;
        } else if (view == this.commentsButton) {
            buttonRenderer = getCommentsAction(this.reelRenderer);
        } else {
            YouTubeButton button = this.actionButton;
            // The action button's renderer comes from the ctaButton container under bit 0x8000000,
            // the same source bindReel used when it showed the button.
            if (view == button) {
                ReelOverlayRenderer reelItem2 = this.reelRenderer;
                boolean hasCta = (reelItem2.bitField0 & 0x8000000) != 0;
                RendererContainer container = reelItem2.ctaButton;
                buttonRenderer = ReelUiUtils.unwrapButton(hasCta, container == null ? RendererContainer.DEFAULT : container);
            } else if (view == this.remixButton) {
                ReelOverlayRenderer reelItem3 = this.reelRenderer;
                boolean hasRemix = (reelItem3.bitField1 & 0x80) != 0;
                RendererContainer container2 = reelItem3.remixButton;
                buttonRenderer = ReelUiUtils.unwrapButton(hasRemix, container2 == null ? RendererContainer.DEFAULT : container2);
            } else {
                buttonRenderer = null;
            }
        }
        if (buttonRenderer != null) {
            // For example, comments with bit 0x8000 set run alternateCommand. The action button
            // with the same bit still runs command, because the first condition is true for any
            // view other than comments and remix.
            if ((view != this.commentsButton && view != this.remixButton) || (buttonRenderer.bitField0 & 0x8000) == 0) {
                ActivityDelegate2 activityDelegate2 = this.commandExecutor;
                Command command = buttonRenderer.command;
                activityDelegate2.execute(command == null ? Command.DEFAULT : command);
            } else {
                ActivityDelegate2 activityDelegate22 = this.commandExecutor;
                Command command2 = buttonRenderer.alternateCommand;
                activityDelegate22.execute(command2 == null ? Command.DEFAULT : command2);
            }
            // The interaction is logged after the command runs, and only when the renderer carries
            // tracking params (bit 0x200000).
            if ((buttonRenderer.bitField0 & 0x200000) != 0) {
                this.loggerProvider.getInteractionLogger().logInteraction(3, new LoggedElement(buttonRenderer.trackingParams), null);
            }
        }
    }

    /**
     * Null-safe, so callers can pass view fields that were never found in the current layout.
     */
    private static void setTextRes(TextView textView, int resId) {
        if (textView != null) {
            textView.setText(resId);
        }
    }

    private static void setTextFromRun(TextView textView, FormattedText textRuns) {
        setTextOrEmpty(textView, TextFormatter.format(textRuns));
    }

    /**
     * A null CharSequence becomes an empty string, which clears text left over from a previous
     * reel.
     */
    private static void setTextOrEmpty(TextView textView, CharSequence charSequence) {
        if (textView != null) {
            textView.setText(charSequence == null ? "" : charSequence);
        }
    }

    /**
     * Returns the accessibility label only when the accessibilityData has bit 2 set, otherwise
     * null. Objects.toString with a null default keeps a missing label null instead of turning it
     * into text.
     */
    private static final String getContentDescription(ButtonRenderer buttonRenderer) {
        Accessibility accessibility = buttonRenderer.accessibility;
        AccessibilityData data = (accessibility == null ? Accessibility.DEFAULT : accessibility).accessibilityData;
        if (((data == null ? AccessibilityData.DEFAULT : data).bitField0 & 2) != 0) {
            Accessibility accessibility2 = buttonRenderer.accessibility;
            AccessibilityData data2 = (accessibility2 == null ? Accessibility.DEFAULT : accessibility2).accessibilityData;
            return Objects.toString((data2 == null ? AccessibilityData.DEFAULT : data2).label, null);
        }
        return null;
    }

    /**
     * Uses the renderer's oneof: the button is unwrapped only when the oneof case is 25. Any other
     * case passes the default container along with a false presence flag.
     */
    public static final ButtonRenderer getShareAction(ReelOverlayRenderer reelItem) {
        int oneofCase = reelItem.oneofCase;
        return ReelUiUtils.unwrapButton(oneofCase == 25, oneofCase == 25 ? (RendererContainer) reelItem.oneofValue : RendererContainer.DEFAULT);
    }

    /**
     * Despite its name, this reads the shareButton container and its presence bit 0x80000.
     * bindActionButtons uses the result for the share-style button with the timed click stream.
     */
    public static final ButtonRenderer getRemixAction(ReelOverlayRenderer reelItem) {
        int present = reelItem.bitField0 & 0x80000;
        RendererContainer container = reelItem.shareButton;
        return ReelUiUtils.unwrapButton(present != 0, container == null ? RendererContainer.DEFAULT : container);
    }

    /**
     * Reads the commentsButton container under presence bit 0x2000. A null container is replaced
     * by the default before unwrapping.
     */
    public static final ButtonRenderer getCommentsAction(ReelOverlayRenderer reelItem) {
        int present = reelItem.bitField0 & 0x2000;
        RendererContainer container = reelItem.commentsButton;
        return ReelUiUtils.unwrapButton(present != 0, container == null ? RendererContainer.DEFAULT : container);
    }

    /**
     * Registers target under tag only when target is non-null and tag equals key, and reports
     * whether it did. tag must be non-null, because equals is called on it.
     */
    public static final boolean bindIfMatches(ViewRegistry viewPresenter, String key, View target, String tag) {
        if (target != null && tag.equals(key)) {
            viewPresenter.register(tag, target);
            return true;
        }
        return false;
    }

    /**
     * Returns the engagement element renderer, trying engagementElement (bitField1 bit 0x4000)
     * first and then fallbackEngagementElement (bitField1 bit 1). A source counts only when its
     * bit is set and its container carries the elementRenderer extension. A null reelRenderer
     * gives null.
     */
    public final ElementRendererProto getEngagementRenderer() {
        ReelOverlayRenderer item = this.reelRenderer;
        ElementRendererProto fallbackRenderer = null;
        ElementRendererProto engagementRenderer;
        if (item != null && (item.bitField1 & 0x4000) != 0) {
            ExtendableProto container = item.engagementElement;
            if (container == null) {
                container = RendererContainer.DEFAULT;
            }
            ExtensionDescriptor extension = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
            container.verifyExtension(extension);
            if (container.extensions.hasField(extension.descriptor)) {
                ExtendableProto container2 = item.engagementElement;
                if (container2 == null) {
                    container2 = RendererContainer.DEFAULT;
                }
                ExtensionDescriptor extension2 = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
                container2.verifyExtension(extension2);
                Object value = container2.extensions.getField(extension2.descriptor);
                engagementRenderer = (ElementRendererProto) (value == null ? extension2.defaultValue : extension2.convertValue(value));
            } else {
                engagementRenderer = null;
            }
        } else {
            engagementRenderer = null;
        }
        // The fallback is read only when the primary lookup gave null. If both the primary and the
        // fallback are missing, the method returns null.
        if (engagementRenderer == null) {
            ReelOverlayRenderer item2 = this.reelRenderer;
            if (item2 != null && (item2.bitField1 & 1) != 0) {
                ExtendableProto container3 = item2.fallbackEngagementElement;
                if (container3 == null) {
                    container3 = RendererContainer.DEFAULT;
                }
                ExtensionDescriptor extension3 = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
                container3.verifyExtension(extension3);
                if (container3.extensions.hasField(extension3.descriptor)) {
                    ExtendableProto container4 = item2.fallbackEngagementElement;
                    if (container4 == null) {
                        container4 = RendererContainer.DEFAULT;
                    }
                    ExtensionDescriptor extension4 = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    container4.verifyExtension(extension4);
                    Object fallbackValue = container4.extensions.getField(extension4.descriptor);
                    fallbackRenderer = (ElementRendererProto) (fallbackValue == null ? extension4.defaultValue : extension4.convertValue(fallbackValue));
                }
            }
            return fallbackRenderer;
        }
        return engagementRenderer;
    }

    /**
     * Unwraps the caption button when bit 1 is set and passes it through captionResolver. A
     * missing button short-circuits to null without calling the resolver.
     */
    public final CaptionButtonRenderer getPrimaryCommand(ReelOverlayRenderer reelItem) {
        int bits = reelItem.bitField0;
        CaptionButtonContainer captionContainer = reelItem.captionButton;
        CaptionButtonRenderer renderer = ReelUiUtils.unwrapCaptionButton(1 == (bits & 1), captionContainer == null ? CaptionButtonContainer.DEFAULT : captionContainer);
        if (renderer != null) {
            return captionResolver.resolveCaptionButton(renderer);
        }
        return null;
    }

    /**
     * Returns the owner renderer when ownerInfo bit 1 is set, or the default instance when the bit
     * is set but the field is null. Returns null when the bit is clear. reelRenderer must be
     * non-null.
     */
    public final OwnerRenderer getOwnerRenderer() {
        OwnerContainer ownerInfo = this.reelRenderer.ownerInfo;
        if (((ownerInfo == null ? OwnerContainer.DEFAULT : ownerInfo).bitField0 & 1) != 0) {
            OwnerContainer ownerContainer = this.reelRenderer.ownerInfo;
            OwnerRenderer owner = (ownerContainer == null ? OwnerContainer.DEFAULT : ownerContainer).owner;
            return owner == null ? OwnerRenderer.DEFAULT : owner;
        }
        return null;
    }

    /**
     * Merges the renderer's toggle with the toggleStateCache entry for its key, and returns a
     * toggle whose toggled flag comes from the cache. It returns null when the toggle has no key,
     * or when the cached entry is not tracked. The cached value wins whenever the incoming
     * renderer is not newer.
     */
    public final ToggleButtonRenderer getCachedReelState(ReelOverlayRenderer reelItem) {
        ToggleButtonRenderer toggle = ReelMapper.getToggleButton(reelItem);
        String key = ReelMapper.getToggleKey(toggle);
        ToggleState state;
        if (key == null) {
            state = null;
        } else {
            ReelMapper cache = this.toggleStateCache;
            state = (ToggleState) ((Map) cache.toggleStates).get(key);
            // A new entry is tracked only if the toggle is visible and not already toggled, and
            // the tracked flag is never changed afterwards. For example, visible=true and
            // toggled=false gives tracked=true. A toggle first seen as toggled is never returned.
            if (state == null) {
                boolean tracked = toggle.visible && !toggle.toggled;
                state = new ToggleState(tracked, toggle.toggled, toggle.updateTime);
                ((Map) cache.toggleStates).put(key, state);
            } else {
                long updateTime = toggle.updateTime;
                // Later data replaces cached data only when it is strictly newer. With a cached
                // timestamp of 100, updateTime 150 copies the new toggled flag and timestamp. With
                // 100 or 90, the cached flag is kept.
                if (updateTime > state.timestamp) {
                    state.toggled = toggle.toggled;
                    state.timestamp = updateTime;
                }
            }
        }
        // The result is rebuilt with bit 0x400 set and the cached toggled value, so the toggle
        // controller shows the cached state even when the server copy is older.
        if (state != null && state.tracked) {
            ToggleButtonRenderer currentToggle = ReelMapper.getToggleButton(reelItem);
            if (currentToggle != null && state.tracked) {
                ProtoBuilder builder = currentToggle.toBuilder();
                boolean cachedToggled = state.toggled;
                builder.copyOnWrite();
                ToggleButtonRenderer instance = (ToggleButtonRenderer) builder.instance;
                instance.bitField0 |= 0x400;
                instance.toggled = cachedToggled;
                currentToggle = (ToggleButtonRenderer) builder.build();
            }
            return currentToggle;
        }
        return null;
    }

    /**
     * Empties and hides the overflow container but keeps the reference. resetViews nulls it
     * afterwards.
     */
    public final void clearOverflowGroup() {
        ViewGroup group = this.overflowGroup;
        if (group != null) {
            group.removeAllViews();
            ReelUiUtils.setVisible(this.overflowGroup, false);
        }
    }

    /**
     * Only hides the two views. Their content and listeners stay in place for the next time they
     * are shown.
     */
    public final void hideActionViews() {
        ReelUiUtils.setVisible(this.animationView, false);
        ReelUiUtils.setVisible(this.animationContainer, false);
    }

    /**
     * Does nothing unless the current renderer has a metadata overlay. When it has one, the
     * fullscreen holder is deactivated, the overlay view is hidden, and a hidden event is logged
     * if tracking bit 8 is set.
     */
    public final void dismissOverlay() {
        MetadataOverlayRenderer overlay = ReelUiUtils.getMetadataOverlay(this.reelRenderer);
        if (overlay != null) {
            this.fullscreenHolder.setActive(false);
            ReelUiUtils.setVisible((ViewGroup) this.rootView.findViewById(2131431329), false);
            if ((overlay.bitField0 & 8) != 0) {
                this.loggerProvider.getInteractionLogger().logHidden(new LoggedElement(overlay.trackingParams), null);
            }
        }
    }

    /**
     * Inflates against panelContainer so the panel gets that container's layout params type, then
     * adds it as a child and stores it in panelView.
     */
    public final void inflatePanel() {
        View view = this.panelView = LayoutInflater.from(this.panelContainer.getContext()).inflate(2131625431, this.panelContainer, false);
        this.panelContainer.addView(view);
        // The container matches the parent width, wraps its content height, and is anchored with
        // Gravity.BOTTOM (80).
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, 80);
        this.panelContainer.setLayoutParams(params);
    }

    /**
     * Every visibility log in this class goes through here and wraps the params in a
     * LoggedElement.
     */
    public final void logTrackingParams(TrackingParams trackingParams) {
        this.loggerProvider.getInteractionLogger().logVisible(new LoggedElement(trackingParams));
    }

    /**
     * Binds one reel. A downloaded reel in offline mode is fetched asynchronously by
     * reelInteractor. Otherwise the renderer is stored and each region is filled in order: overlay
     * info, engagement panel, metadata overlay, panel, owner texts, thumbnail, badge, slots, call
     * to action, action column, toggle, extra action and overflow. sequenceParams doubles as the
     * tag that lets an existing panel or overlay be reused. logImpressions decides which
     * visibility logs are emitted.
     */
    public final void bindReel(String sequenceParams, ReelOverlayRenderer reelItem, boolean hideDefaultThumbnail, boolean logImpressions,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint watchReelEndpoint) {
        String panelTag = sequenceParams;
        // The offline path needs endpoint bit 0x40 and a downloaded entry. A null
        // watchReelEndpoint takes the online path, which also checks it for
        // null.
        if (this.pipHolder.isOfflineModeEnabled() && watchReelEndpoint != null && (watchReelEndpoint.b & 0x40) != 0 && OfflineStore.isDownloaded(watchReelEndpoint.i)) {
            // On this path reelItem is ignored and nothing is reset or bound synchronously. The
            // interactor fetches the reel for sequenceParams and reports to its success or failure
            // callback on its own executor.
            ReelInteractor interactor = this.reelInteractor;
            ViewGroup root = this.rootView;
            OfflineType offlineType = OfflineType.forNumber(watchReelEndpoint.j);
            if (offlineType == null) {
                offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
            }
            // When the panel container is not found, neither the fetch nor the online bind runs,
            // and this call leaves the views as they were.
            interactor.container = (ViewGroup) root.findViewById(2131431314);
            if (interactor.container != null) {
                interactor.reset();
                FutureUtils.addCallback(CompositionMapper.toListenableFuture(interactor.dataSource.store.fetchReel(sequenceParams)),
                        interactor.callbackExecutor, new ReelInteractorFailureCallback(interactor, 5),
                        new ReelInteractorSuccessCallback(interactor, offlineType));
                return;
            }
        } else {
            // Client flag 45532114 skips the reset, so views from the previous reel stay until
            // each region below overwrites them.
            if (!this.clientFlags.getBoolean(45532114L, false)) {
                resetViews();
            }
            this.reelRenderer = reelItem;
            // A null reelItem ends the bind here, after the reset, leaving reelRenderer null.
            if (reelItem != null) {
                OwnerRenderer ownerRenderer = getOwnerRenderer();
                ToggleButtonRenderer cachedReelState = getCachedReelState(reelItem);
                View progress = this.progressView;
                ReelOverlayInfo reelOverlay2Renderer = ReelUiUtils.getOverlayInfo(reelItem);
                ReelUiUtils.setVisible(progress, false);
                this.visualElementType = null;
                this.overlayHandled = false;
                // Overlay info is applied only when present and not empty. Its command is shown
                // through overlayNavigator when bit 8 is set, its duration is read when bit 2 is
                // set, and its title when bit 1 is set.
                if (reelOverlay2Renderer != null && !ReelUiUtils.isOverlayEmpty(reelOverlay2Renderer)) {
                    if ((reelOverlay2Renderer.bitField0 & 8) != 0) {
                        Navigator navigator = this.overlayNavigator;
                        OverlayCommand overlayCommand = reelOverlay2Renderer.command;
                        navigator.show(overlayCommand == null ? OverlayCommand.DEFAULT : overlayCommand);
                    }
                    int overlayBits = reelOverlay2Renderer.bitField0;
                    // For example, with bit 2 set and durationMs 3000 this stores 3000L. With bit
                    // 2 clear it stores 0, even if the duration field holds a value.
                    this.overlayDuration = (overlayBits & 2) != 0 ? (long) reelOverlay2Renderer.durationMs : 0L;
                    if ((overlayBits & 1) != 0) {
                        TextView textView = this.overlayTitleView;
                        FormattedText text = reelOverlay2Renderer.text;
                        setTextOrEmpty(textView, TextFormatter.format(text == null ? FormattedText.DEFAULT : text));
                        FormattedText text2 = reelOverlay2Renderer.text;
                        if (((text2 == null ? FormattedText.DEFAULT : text2).bitField0 & 4) != 0) {
                            TextView textView2 = this.overlayTitleView;
                            TextAccessibility textAccessibility = (text2 == null ? FormattedText.DEFAULT : text2).textAccessibility;
                            AccessibilityData data = (textAccessibility == null ? TextAccessibility.DEFAULT : textAccessibility).accessibilityData;
                            textView2.setContentDescription((data == null ? AccessibilityData.DEFAULT : data).label);
                        }
                    }
                    // The impression is logged on executor once the navigator's overlay future
                    // completes, so it is not logged before the overlay exists.
                    if (logImpressions) {
                        InteractionLogger logger = this.loggerProvider.getInteractionLogger();
                        this.visualElementType = VisualElementTypes.create(95053);
                        LoggedElement element = new LoggedElement(this.visualElementType);
                        FutureListeners.addListener(this.overlayNavigator.getOverlayFuture(),
                                RunnableWrappers.wrap(new LogVisibleElementRunnable(logger, element, 13, null)), this.executor);
                    }
                }
                // Bit 2 marks an engagement panel. It is bound every time, and its tracking params
                // are logged only when impressions are being logged.
                if ((reelItem.bitField0 & 2) != 0) {
                    this.engagementPresenter.bind(reelItem);
                    if (logImpressions) {
                        CaptionButtonContainer reelListenableItem = reelItem.engagementPanel;
                        CaptionButtonRenderer panelRenderer = (reelListenableItem == null ? CaptionButtonContainer.DEFAULT : reelListenableItem).renderer;
                        logTrackingParams((panelRenderer == null ? CaptionButtonRenderer.DEFAULT : panelRenderer).trackingParams);
                        logImpressions = true;
                    } else {
                        logImpressions = false;
                    }
                }
                // The existing overlay is kept only if its tag equals sequenceParams and it still
                // has the expected child. A null sequenceParams always clears the container and
                // inflates anew, tagged with null.
                View overlayView = this.overlayContainer.findViewById(2131431276);
                this.metadataOverlayView = overlayView;
                String overlayTag;
                if (overlayView != null) {
                    if (sequenceParams != null) {
                        if (sequenceParams.equals(overlayView.getTag()) && this.metadataOverlayView.findViewById(2131431274) != null) {
                            overlayTag = panelTag;
                        } else {
                            overlayTag = panelTag;
                            this.overlayContainer.removeAllViews();
                            this.metadataOverlayView = null;
                        }
                    } else {
                        overlayTag = null;
                        this.overlayContainer.removeAllViews();
                        this.metadataOverlayView = null;
                    }
                } else {
                    overlayTag = panelTag;
                }
                // The inflated overlay is tagged with overlayTag so a later bind with the same
                // sequenceParams can take the reuse branch above.
                if (this.metadataOverlayView == null) {
                    this.metadataOverlayView = LayoutInflater.from(this.overlayContainer.getContext()).inflate(2131625433, this.overlayContainer, false);
                    this.metadataOverlayView.setTag(overlayTag);
                    this.overlayContainer.addView(this.metadataOverlayView);
                }
                ReelUiUtils.setVisible(this.metadataOverlayView, true);
                // Captured before any view changes, so it reflects the state left by the previous
                // reel and picks either the animated path or the immediate path for both the exit
                // and the entry.
                boolean playerControlsShown = ReelUiUtils.isVisible(this.animationView);
                boolean compactControls = ReelUiUtils.usesCompactControls(watchReelEndpoint);
                // These ids are zeroed by resetViews and restored here before anything reads them.
                this.panelViewId = 2131431314;
                this.toggleButtonId = 2131431266;
                View existingPanel = this.panelContainer.findViewById(2131431314);
                this.panelView = existingPanel;
                // The labelled block keeps an existing panel whose tag matches sequenceParams and
                // skips all teardown. With a null sequenceParams the panel is always torn down and
                // its tag becomes null.
                checkPanel: {
                    if (existingPanel != null) {
                        if (sequenceParams != null) {
                            if (sequenceParams.equals(existingPanel.getTag())) {
                                break checkPanel;
                            }
                        } else {
                            panelTag = null;
                        }
                        // With controls visible, the old panel stays attached and fades out over
                        // 100 ms through exitAnimators, while PanelFadeListener handles the end.
                        // Since panelView stays non-null, no new panel is inflated on this path.
                        // Without controls, the container is emptied at once and a fresh panel is
                        // inflated below.
                        if (playerControlsShown) {
                            this.animatorSet.cancel();
                            this.animatorSet.setDuration(100L);
                            this.animatorSet.playTogether(this.exitAnimators);
                            this.animatorSet.addListener(new PanelFadeListener(this, 2));
                            this.animatorSet.start();
                        } else {
                            this.panelContainer.removeAllViews();
                            this.panelView = null;
                        }
                        // Clearing the binder makes the thumbnail bind again further down, because
                        // any panel change can leave the image stale.
                        this.thumbnailBinder = null;
                    }
                }
                if (this.panelView == null) {
                    inflatePanel();
                }
                this.panelView.setTag(panelTag);
                ReelUiUtils.setVisible(this.panelContainer, true);
                ReelUiUtils.setVisible(this.panelView, true);
                this.titleView = (YouTubeTextView) this.panelView.findViewById(2131431287);
                this.subtitleView = (TextView) this.panelView.findViewById(2131431164);
                this.channelThumbnail = (CircularImageView) this.panelView.findViewById(2131431188);
                Resources resources = this.panelView.getResources();
                // The alternate layout is used only when experiment 45377887 or client flag
                // 45386727 is on and a metadata element exists. With both flags off, or with no
                // metadata element, it stays false.
                boolean alternateLayout;
                if (!this.experimentFlags.isEnabled(45377887L) && !this.clientFlags.getBoolean(45386727L, false)
                        || ReelUiUtils.getMetadataElement(this.reelRenderer) == null) {
                    alternateLayout = false;
                } else {
                    alternateLayout = true;
                }
                this.useAlternateLayout = alternateLayout;
                // In the alternate layout the view with this id is hidden for the whole bind.
                if (alternateLayout) {
                    ReelUiUtils.setVisible(this.panelContainer.findViewById(2131431365), false);
                }
                // The thumbnail is forced to a square of one dimension resource with a start
                // margin from another, whatever size the layout sets.
                if (this.channelThumbnail != null) {
                    int dimensionPixelSize = resources.getDimensionPixelSize(2131169530);
                    CompositionMapper.setSize(this.channelThumbnail, dimensionPixelSize, dimensionPixelSize);
                    int startMargin = resources.getDimensionPixelSize(2131169532);
                    CompositionMapper.updateLayoutParams(this.channelThumbnail, CompositionMapper.withStartMargin(startMargin), ViewGroup.MarginLayoutParams.class);
                    this.channelThumbnail.a = 0.0F;
                }
                TableRow row = (TableRow) this.panelView.findViewById(2131431366);
                if (row != null) {
                    CompositionMapper.updateLayoutParams(row, CompositionMapper.withBottomMargin(resources.getDimensionPixelSize(2131169528)), ViewGroup.MarginLayoutParams.class);
                }
                FrameLayout layout = (FrameLayout) this.panelView.findViewById(2131428625);
                if (layout != null) {
                    layout.setPadding(0, 0, 0, resources.getDimensionPixelSize(2131169546));
                }
                // The action button is looked up and its binder created on every bind, but the
                // button is shown only later, in the cta step.
                YouTubeButton button = this.actionButton = (YouTubeButton) this.panelView.findViewById(2131431265);
                this.actionButtonBinder = this.buttonBinderFactory.create(button);
                // One listener instance serves both the thumbnail and the subtitle, so taps on
                // either react the same way.
                ChannelClickListener channelClickListener = new ChannelClickListener(this, 1);
                CircularImageView thumbnail = this.channelThumbnail;
                if (thumbnail != null) {
                    thumbnail.setOnClickListener(channelClickListener);
                }
                TextView subtitle = this.subtitleView;
                if (subtitle != null) {
                    subtitle.setOnClickListener(channelClickListener);
                }
                OwnerRenderer owner;
                boolean pendingSubMenuOverlay;
                // When impressions are logged, the owner's tracking params are logged if bit 0x400
                // is set. From here on, pendingSubMenuOverlay carries the logImpressions value
                // into each slot bind and log decision.
                if (logImpressions) {
                    if (ownerRenderer != null) {
                        if ((ownerRenderer.bitField0 & 0x400) != 0) {
                            logTrackingParams(ownerRenderer.trackingParams);
                        }
                        owner = ownerRenderer;
                    } else {
                        owner = null;
                    }
                    pendingSubMenuOverlay = true;
                } else {
                    owner = ownerRenderer;
                    pendingSubMenuOverlay = false;
                }
                // The endpoints inside the owner title are logged only on a logging bind and only
                // when the title exists (bit 1).
                if (pendingSubMenuOverlay && owner != null && (owner.bitField0 & 1) != 0) {
                    FormattedText ownerTitle = owner.title;
                    TextLogging.logTextEndpoints(ownerTitle == null ? FormattedText.DEFAULT : ownerTitle, this.loggerProvider.getInteractionLogger());
                }
                Spanned ownerTitleText;
                // The title is formatted with clickable links through LinkClickListener. Below,
                // the title gets LinkMovementMethod, without which those spans would not respond
                // to taps.
                if (owner != null && (owner.bitField0 & 1) != 0) {
                    FormattedText ownerTitle = owner.title;
                    ownerTitleText = TextFormatter.formatWithLinks(ownerTitle == null ? FormattedText.DEFAULT : ownerTitle, new LinkClickListener(this, 1));
                } else {
                    ownerTitleText = null;
                }
                Spanned ownerSubtitleText;
                if (owner != null && (owner.bitField0 & 0x10) != 0) {
                    FormattedText ownerSubtitle = owner.subtitle;
                    ownerSubtitleText = TextFormatter.format(ownerSubtitle == null ? FormattedText.DEFAULT : ownerSubtitle);
                } else {
                    ownerSubtitleText = null;
                }
                YouTubeTextView title = this.titleView;
                if (title != null) {
                    title.setMovementMethod(LinkMovementMethod.getInstance());
                    if (this.useAlternateLayout) {
                        int dimensionPixelSize = resources.getDimensionPixelSize(2131169528);
                        CompositionMapper.updateLayoutParams(this.titleView, CompositionMapper.withBottomMargin(dimensionPixelSize), ViewGroup.MarginLayoutParams.class);
                    }
                }
                setTextOrEmpty(this.titleView, ownerTitleText);
                setTextOrEmpty(this.subtitleView, ownerSubtitleText);
                // With client flag 45410877, the current title text and a "..." span are passed to
                // the title view's f method after the text has been set.
                if (this.clientFlags.getBoolean(45410877L, false)) {
                    YouTubeTextView ellipsizedTitle = this.titleView;
                    if (ellipsizedTitle != null) {
                        ellipsizedTitle.f(ellipsizedTitle.getText(), new SpannableString("..."));
                    }
                }
                ReelUiUtils.setVisible(this.channelThumbnail, true);
                // Owner bit 0x20 binds the owner thumbnail through a new ThumbnailBinder, but only
                // when no binder exists yet. A reused panel therefore keeps its loaded image.
                if (owner != null && (owner.bitField0 & 0x20) != 0) {
                    if (this.thumbnailBinder == null) {
                        ThumbnailOptions options = new ThumbnailOptions();
                        QueueItemHolder imageSource = this.thumbnailSource;
                        ThumbnailBinder binder = this.thumbnailBinder = new ThumbnailBinder(imageSource, options, this.channelThumbnail, false);
                        ThumbnailData ownerThumbnail = owner.thumbnail;
                        binder.bind(ownerThumbnail == null ? ThumbnailData.DEFAULT : ownerThumbnail);
                    }
                } else {
                    this.thumbnailBinder = null;
                    // The placeholder image is shown only when hideDefaultThumbnail is false, reel
                    // bitField1 0x20 is clear, and the owner has a subtitle (bit 0x10). In every
                    // other case the thumbnail becomes INVISIBLE (4), which keeps its layout
                    // space.
                    if (!hideDefaultThumbnail && (this.reelRenderer.bitField1 & 0x20) == 0 && owner != null && (owner.bitField0 & 0x10) != 0) {
                        this.channelThumbnail.setImageResource(2131102825);
                    } else {
                        View thumbnailView = this.channelThumbnail;
                        if (thumbnailView != null) {
                            thumbnailView.setVisibility(4);
                        }
                    }
                }
                // A banner element, when both it and its container exist, goes to bannerSlot.
                // Otherwise the reel may supply a metadata badge under bit 0x2000000, inflated
                // into one of two view stubs.
                ElementRendererProto bannerElement = ReelUiUtils.getBannerElement(this.reelRenderer);
                ViewGroup bannerView = (ViewGroup) this.panelContainer.findViewById(2131428932);
                this.bannerGroup = bannerView;
                if (bannerElement != null && bannerView != null) {
                    this.bannerSlot.bind(bannerView, bannerElement, pendingSubMenuOverlay);
                } else {
                    ReelOverlayRenderer reelItem3 = this.reelRenderer;
                    BadgeRenderer badge;
                    if (reelItem3 != null && (reelItem3.bitField0 & 0x2000000) != 0) {
                        ExtendableProto container = reelItem3.badge;
                        if (container == null) {
                            container = RendererContainer.DEFAULT;
                        }
                        ExtensionDescriptor extension = LiteProto.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
                        container.verifyExtension(extension);
                        if (container.extensions.hasField(extension.descriptor)) {
                            ExtendableProto container2 = reelItem3.badge;
                            if (container2 == null) {
                                container2 = RendererContainer.DEFAULT;
                            }
                            ExtensionDescriptor extension2 = LiteProto.checkIsLite(MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
                            container2.verifyExtension(extension2);
                            Object value = container2.extensions.getField(extension2.descriptor);
                            badge = (BadgeRenderer) (value == null ? extension2.defaultValue : extension2.convertValue(value));
                        } else {
                            badge = null;
                        }
                    } else {
                        badge = null;
                    }
                    if (badge != null) {
                        ViewStub viewStub;
                        // Badge bit 0x200 chooses the first stub and also adds a click listener to
                        // the badge view. Badges without that bit use the other stub and are not
                        // clickable.
                        if ((badge.bitField0 & 0x200) != 0) {
                            viewStub = (ViewStub) this.panelContainer.findViewById(2131431310);
                        } else {
                            viewStub = (ViewStub) this.panelContainer.findViewById(2131431309);
                        }
                        if (viewStub != null) {
                            BadgeBinder badgeBinder = this.viewStubInflater.inflateBadge(this.panelContainer.getContext(), viewStub);
                            badgeBinder.bind(badge);
                            View badgeView = badgeBinder.badgeView;
                            if ((badge.bitField0 & 0x200) != 0 && badgeView != null) {
                                badgeView.setOnClickListener(new ReelClickListener(this, badge, 17, null));
                            }
                            if (pendingSubMenuOverlay && (badge.bitField0 & 0x40) != 0) {
                                logTrackingParams(badge.trackingParams);
                            }
                        }
                    }
                }
                // The button group slot is bound only when both the element and its container
                // exist; otherwise the group is left untouched.
                ElementRendererProto buttonGroupElement = ReelUiUtils.getButtonGroupElement(this.reelRenderer);
                ViewGroup buttonGroupView = (ViewGroup) this.panelContainer.findViewById(2131428942);
                this.buttonGroup = buttonGroupView;
                if (buttonGroupElement != null && buttonGroupView != null) {
                    this.buttonGroupSlot.bind(buttonGroupView, buttonGroupElement, pendingSubMenuOverlay);
                }
                ReelOverlayRenderer reelItem4 = this.reelRenderer;
                // The action button is shown only when reel bit 0x8000000 is set and its container
                // unwraps to a renderer. Its taps then reach onClick.
                if (reelItem4 != null && (reelItem4.bitField0 & 0x8000000) != 0 && this.actionButton != null) {
                    RendererContainer ctaContainer = reelItem4.ctaButton;
                    ButtonRenderer ctaRenderer = ReelUiUtils.unwrapButton(true, ctaContainer == null ? RendererContainer.DEFAULT : ctaContainer);
                    if (ctaRenderer != null) {
                        ReelUiUtils.setVisible(this.actionButton, true);
                        this.actionButton.setOnClickListener(this);
                        this.actionButtonBinder.bind(ctaRenderer, null);
                    }
                }
                // The header group is cleared and shown first. Logging is attached when the header
                // is retained or the bind is logging.
                ElementRendererProto headerElement = ReelUiUtils.getHeaderElement(this.reelRenderer);
                ViewGroup headerView = (ViewGroup) this.panelContainer.findViewById(2131431332);
                this.headerGroup = headerView;
                if (headerElement != null && headerView != null) {
                    headerView.removeAllViews();
                    ReelUiUtils.setVisible(this.headerGroup, true);
                    ElementModel model = this.componentProvider.createModel(headerElement);
                    ElementContext elementContext = new ElementContext();
                    if (this.retainHeaderElement || pendingSubMenuOverlay) {
                        InteractionLogger logger = this.loggerProvider.getInteractionLogger();
                        logger.getClass();
                        elementContext.setLogger(logger);
                    }
                    // With retainHeaderElement set, the presenter is prepared only for the first
                    // header, and later binds re-attach that same view even if the header element
                    // has changed.
                    if (this.headerElementView == null || !this.retainHeaderElement) {
                        this.headerElementPresenter.prepare(elementContext, model);
                        this.headerElementView = this.headerElementPresenter.getView();
                    }
                    ReelUiUtils.attachChild(this.headerGroup, this.headerElementView);
                }
                // The element slot is read from elementSlot under bit 0x40000000 through the
                // elementRenderer extension, and is prepared fresh on each bind.
                ReelOverlayRenderer reelItem5 = this.reelRenderer;
                ElementRendererProto slotElement;
                if (reelItem5 != null && (reelItem5.bitField0 & 0x40000000) != 0) {
                    ExtendableProto container = reelItem5.elementSlot;
                    if (container == null) {
                        container = RendererContainer.DEFAULT;
                    }
                    ExtensionDescriptor extension = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    container.verifyExtension(extension);
                    if (container.extensions.hasField(extension.descriptor)) {
                        ExtendableProto container2 = reelItem5.elementSlot;
                        if (container2 == null) {
                            container2 = RendererContainer.DEFAULT;
                        }
                        ExtensionDescriptor extension2 = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        container2.verifyExtension(extension2);
                        Object value = container2.extensions.getField(extension2.descriptor);
                        slotElement = (ElementRendererProto) (value == null ? extension2.defaultValue : extension2.convertValue(value));
                    } else {
                        slotElement = null;
                    }
                } else {
                    slotElement = null;
                }
                ViewGroup elementView = (ViewGroup) this.panelContainer.findViewById(2131431317);
                this.elementGroup = elementView;
                if (slotElement != null && elementView != null) {
                    ReelUiUtils.setVisible(elementView, true);
                    ElementModel model = this.componentProvider.createModel(slotElement);
                    ElementContext elementContext = new ElementContext();
                    if (pendingSubMenuOverlay) {
                        InteractionLogger logger = this.loggerProvider.getInteractionLogger();
                        logger.getClass();
                        elementContext.setLogger(logger);
                    }
                    this.elementGroupPresenter.prepare(elementContext, model);
                    ReelUiUtils.attachChild(this.elementGroup, this.elementGroupPresenter.getView());
                }
                // The engagement element comes from getEngagementRenderer, so the fallback element
                // is used when the primary one is absent.
                ElementRendererProto engagementElement = getEngagementRenderer();
                ViewGroup engagementView;
                if (this.useAlternateLayout) {
                    engagementView = (ViewGroup) this.panelContainer.findViewById(2131431333);
                } else {
                    engagementView = (ViewGroup) this.panelContainer.findViewById(2131431318);
                }
                this.engagementGroup = engagementView;
                if (engagementElement != null && engagementView != null) {
                    // Client flag 45422356 sends the element to engagementSlot. Otherwise the
                    // engagement presenter is prepared directly and its view attached.
                    if (useEngagementSlotPresenter()) {
                        this.engagementSlot.bind(this.engagementGroup, engagementElement, pendingSubMenuOverlay);
                    } else {
                        ReelUiUtils.setVisible(this.engagementGroup, true);
                        ElementModel model = this.componentProvider.createModel(engagementElement);
                        ElementContext elementContext = new ElementContext();
                        if (pendingSubMenuOverlay) {
                            InteractionLogger logger = this.loggerProvider.getInteractionLogger();
                            logger.getClass();
                            elementContext.setLogger(logger);
                        }
                        this.engagementElementPresenter.prepare(elementContext, model);
                        ReelUiUtils.attachChild(this.engagementGroup, this.engagementElementPresenter.getView());
                    }
                }
                // The secondary engagement slot exists only in the alternate layout. In the
                // default layout its group field keeps whatever value it had before.
                if (this.useAlternateLayout) {
                    ElementRendererProto secondaryElement = ReelUiUtils.getSecondaryEngagementElement(this.reelRenderer);
                    ViewGroup secondaryView = (ViewGroup) this.panelContainer.findViewById(2131428944);
                    this.secondaryEngagementGroup = secondaryView;
                    if (secondaryElement != null && secondaryView != null) {
                        this.secondaryEngagementSlot.bind(secondaryView, secondaryElement, pendingSubMenuOverlay);
                    }
                }
                // The spacer is bound before the action column is rebuilt, and bindActionButtons
                // keeps exactly this view when it clears the column.
                ElementRendererProto spacerElement = ReelUiUtils.getSpacerElement(this.reelRenderer);
                ViewGroup spacerView = (ViewGroup) this.panelContainer.findViewById(2131428933);
                this.spacerGroup = spacerView;
                if (spacerElement != null && spacerView != null) {
                    this.spacerSlot.bind(spacerView, spacerElement, pendingSubMenuOverlay);
                }
                // The metadata element is the same one that switched on the alternate layout,
                // which also chooses its container id.
                ElementRendererProto metadataElement = ReelUiUtils.getMetadataElement(this.reelRenderer);
                ViewGroup metadataView;
                if (this.useAlternateLayout) {
                    metadataView = (ViewGroup) this.panelContainer.findViewById(2131428946);
                } else {
                    metadataView = (ViewGroup) this.panelContainer.findViewById(2131428934);
                }
                this.metadataGroup = metadataView;
                if (metadataElement != null && metadataView != null) {
                    if (useMetadataSlotPresenter()) {
                        this.metadataSlot.bind(this.metadataGroup, metadataElement, pendingSubMenuOverlay);
                    } else {
                        ReelUiUtils.setVisible(this.metadataGroup, true);
                        ElementModel model = this.componentProvider.createModel(metadataElement);
                        ElementContext elementContext = new ElementContext();
                        if (pendingSubMenuOverlay) {
                            InteractionLogger logger = this.loggerProvider.getInteractionLogger();
                            logger.getClass();
                            elementContext.setLogger(logger);
                        }
                        this.metadataElementPresenter.prepare(elementContext, model);
                        ReelUiUtils.attachChild(this.metadataGroup, this.metadataElementPresenter.getView());
                    }
                }
                // The player overlay element is read from bitField1 bit 0x2000, and its container
                // is looked up on rootView, not on panelContainer.
                ReelOverlayRenderer reelItem6 = this.reelRenderer;
                ElementRendererProto playerOverlayElement;
                if (reelItem6 != null && (reelItem6.bitField1 & 0x2000) != 0) {
                    ExtendableProto container = reelItem6.playerOverlayElement;
                    if (container == null) {
                        container = RendererContainer.DEFAULT;
                    }
                    ExtensionDescriptor extension = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    container.verifyExtension(extension);
                    if (container.extensions.hasField(extension.descriptor)) {
                        ExtendableProto container2 = reelItem6.playerOverlayElement;
                        if (container2 == null) {
                            container2 = RendererContainer.DEFAULT;
                        }
                        ExtensionDescriptor extension2 = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        container2.verifyExtension(extension2);
                        Object value = container2.extensions.getField(extension2.descriptor);
                        playerOverlayElement = (ElementRendererProto) (value == null ? extension2.defaultValue : extension2.convertValue(value));
                    } else {
                        playerOverlayElement = null;
                    }
                } else {
                    playerOverlayElement = null;
                }
                ViewGroup playerOverlayView = (ViewGroup) this.rootView.findViewById(2131428625);
                this.playerOverlayGroup = playerOverlayView;
                if (playerOverlayElement != null && playerOverlayView != null) {
                    playerOverlayView.setPadding(0, 0, 0, this.panelView.getResources().getDimensionPixelSize(2131166269));
                    ElementModel model = this.componentProvider.createModel(playerOverlayElement);
                    ElementContext elementContext = new ElementContext();
                    // This region always gets a logger, whether or not impressions are being
                    // logged for this bind.
                    InteractionLogger logger = this.loggerProvider.getInteractionLogger();
                    logger.getClass();
                    elementContext.setLogger(logger);
                    this.playerOverlayPresenter.prepare(elementContext, model);
                    ReelUiUtils.attachChild(this.playerOverlayGroup, this.playerOverlayPresenter.getView());
                }
                // The footer slot is bound only when both the element and its container exist.
                ElementRendererProto footerElement = ReelUiUtils.getFooterElement(this.reelRenderer);
                ViewGroup footerView = (ViewGroup) this.panelContainer.findViewById(2131430136);
                this.footerGroup = footerView;
                if (footerElement != null && footerView != null) {
                    this.footerSlot.bind(footerView, footerElement, pendingSubMenuOverlay);
                }
                // The call-to-action button is driven by the watch endpoint, not by the renderer.
                // It is visible (0) only when the endpoint supplies a renderer whose bit 0x2000 is
                // set; otherwise it is GONE (8). With a null endpoint the button is left as it
                // was.
                if (watchReelEndpoint != null) {
                    boolean hasCallToAction = (watchReelEndpoint.b & 0x20000000) != 0;
                    RendererContainer ctaContainer = watchReelEndpoint.B;
                    ButtonRenderer callToActionRenderer = ReelUiUtils.unwrapButton(hasCallToAction, ctaContainer == null ? RendererContainer.DEFAULT : ctaContainer);
                    Button ctaButton = (Button) this.panelView.findViewById(2131429181);
                    this.callToActionButton = ctaButton;
                    if (ctaButton != null) {
                        if (callToActionRenderer != null) {
                            int ctaBits = callToActionRenderer.bitField0;
                            if ((ctaBits & 0x2000) != 0) {
                                if (pendingSubMenuOverlay && (0x200000 & ctaBits) != 0) {
                                    logTrackingParams(callToActionRenderer.trackingParams);
                                }
                                FormattedText ctaText = callToActionRenderer.text;
                                Spanned actionText = TextFormatter.format(ctaText == null ? FormattedText.DEFAULT : ctaText);
                                this.callToActionButton.setText(actionText);
                                this.callToActionButton.setVisibility(0);
                                this.callToActionButton.setOnClickListener(new ReelClickListener(this, callToActionRenderer, 19, null));
                            } else {
                                ctaButton.setVisibility(8);
                            }
                        } else {
                            ctaButton.setVisibility(8);
                        }
                    }
                }
                // The action column is rebuilt into this container. pendingSubMenuOverlay controls
                // per-button visibility logging, and compactControls adds the bottom margin.
                ViewGroup controlsLayout = (ViewGroup) this.panelView.findViewById(2131431369);
                this.actionBarGroup = controlsLayout;
                if (controlsLayout != null) {
                    bindActionButtons(pendingSubMenuOverlay, compactControls, controlsLayout);
                    int dimensionPixelSize = resources.getDimensionPixelSize(2131169547);
                    this.actionBarGroup.setPadding(0, 0, 0, dimensionPixelSize);
                }
                // In compact mode the title, the table row and the frame layout are all hidden.
                YouTubeTextView titleToToggle = this.titleView;
                boolean showTitleRow = !compactControls;
                ReelUiUtils.setVisible(titleToToggle, showTitleRow);
                // When a bottom element exists, the title is always hidden. The bottom slot is
                // bound only outside compact mode, so compact mode shows neither.
                if (ReelUiUtils.getBottomElement(this.reelRenderer) != null) {
                    ReelUiUtils.setVisible(this.titleView, false);
                    if (!compactControls) {
                        ElementRendererProto bottomElement = ReelUiUtils.getBottomElement(this.reelRenderer);
                        ViewGroup bottomView = (ViewGroup) this.panelContainer.findViewById(2131428948);
                        this.bottomGroup = bottomView;
                        if (bottomElement != null && bottomView != null) {
                            this.bottomSlot.bind(bottomView, bottomElement, pendingSubMenuOverlay);
                        }
                    }
                }
                ReelUiUtils.setVisible(row, showTitleRow);
                ReelUiUtils.setVisible(layout, showTitleRow);
                // The entry fade runs on the same condition that chose the animated exit, so both
                // sides of the swap animate together.
                if (playerControlsShown) {
                    animateAlphaIn();
                }
                // The toggle button starts hidden and becomes visible only after it has been fully
                // bound below.
                int buttonId = this.toggleButtonId;
                if (buttonId != 0) {
                    this.toggleButton = (TextView) this.rootView.findViewById(buttonId);
                }
                ReelUiUtils.setVisible(this.toggleButton, false);
                // A toggle is shown only when getCachedReelState returned a tracked, visible state
                // and the view exists.
                if (cachedReelState != null && cachedReelState.visible && this.toggleButton != null) {
                    boolean logToggle;
                    // With bit 0x10000000 set, the toggle's tracking data is logged directly on a
                    // logging bind. In both branches logToggle ends up equal to logImpressions.
                    if ((cachedReelState.bitField0 & 0x10000000) != 0) {
                        if (logImpressions) {
                            this.loggerProvider.getInteractionLogger().logVisible(new LoggedElement(cachedReelState.trackingData.toTrackingParams()));
                            logToggle = true;
                        } else {
                            logToggle = false;
                        }
                    } else {
                        logToggle = logImpressions;
                    }
                    // The accessibility label uses the owner subtitle. It falls back to the owner
                    // title when the subtitle is missing or blank, and is applied to a rebuilt
                    // copy of the toggle renderer.
                    if (ownerRenderer != null) {
                        String label;
                        if ((ownerRenderer.bitField0 & 0x10) != 0) {
                            FormattedText ownerSubtitle = ownerRenderer.subtitle;
                            label = TextFormatter.format(ownerSubtitle == null ? FormattedText.DEFAULT : ownerSubtitle).toString();
                        } else {
                            label = null;
                        }
                        if ((label == null || label.trim().isEmpty()) && (ownerRenderer.bitField0 & 1) != 0) {
                            FormattedText ownerTitle = ownerRenderer.title;
                            label = TextFormatter.format(ownerTitle == null ? FormattedText.DEFAULT : ownerTitle).toString();
                        }
                        if (label != null) {
                            Context context = this.rootView.getContext();
                            ProtoBuilder builder = cachedReelState.toBuilder();
                            AccessibilityLabels.applyDescription(context, builder, label);
                            cachedReelState = (ToggleButtonRenderer) builder.build();
                        }
                    }
                    ToggleStyle toggleStyle;
                    // When the style oneof case is 35, the ToggleStyle is taken out and the case
                    // is cleared from the copy that goes to the toggle controller. The extracted
                    // style drives only this class's background colouring.
                    if (cachedReelState.styleCase == 35) {
                        toggleStyle = (ToggleStyle) cachedReelState.style;
                        ProtoBuilder builder2 = cachedReelState.toBuilder();
                        builder2.copyOnWrite();
                        ToggleButtonRenderer instance = (ToggleButtonRenderer) builder2.instance;
                        if (instance.styleCase == 35) {
                            instance.styleCase = 0;
                            instance.style = null;
                        }
                        cachedReelState = (ToggleButtonRenderer) builder2.build();
                    } else {
                        toggleStyle = null;
                    }
                    (this.toggleController = this.playerOverlayFactory.createToggleController(this.toggleButton, null)).setDisplayMode(1);
                    // The listener is stored in toggleListener and receives the extracted style
                    // together with the renderer it was built from.
                    ReelToggleListener listener = new ReelToggleListener(this, toggleStyle, cachedReelState);
                    this.toggleListener = listener;
                    this.toggleController.addListener(listener);
                    // The background is set before the bind so the first frame already matches the
                    // toggled state.
                    applyButtonBackground(toggleStyle, cachedReelState.toggled);
                    this.toggleController.bind(cachedReelState, logToggle ? this.loggerProvider.getInteractionLogger() : null);
                    ReelUiUtils.setVisible(this.toggleButton, true);
                }
                // The panel view is shown again by id, after every region has been bound.
                int viewId = this.panelViewId;
                ReelUiUtils.setVisible(viewId == 0 ? null : this.rootView.findViewById(viewId), true);
                // The extra action slot is bound even when the container or element is null.
                // Whether that is valid is decided by the slot presenter.
                this.extraActionSlot.bind(this.extraActionContainer, ReelUiUtils.getExtraActionElement(this.reelRenderer), logImpressions);
                // The fullscreen holder is set active whenever the player state monitor is active,
                // and inactive otherwise.
                if (this.playerStateMonitorHolder.isActive()) {
                    this.fullscreenHolder.setActive(true);
                } else {
                    this.fullscreenHolder.setActive(false);
                }
                // Overflow is handled only behind flag 45384762. When the config has overflow
                // disabled, the group is cleared. When enabled but no element or container exists,
                // the group is left as it was.
                if (this.flags.getBoolean(45384762L, false)) {
                    if (((PlayerConfig) this.configSource.getConfig()).overflowEnabled) {
                        ReelOverlayRenderer reelItem7 = this.reelRenderer;
                        ElementRendererProto overflowElement;
                        if (reelItem7 != null && (reelItem7.bitField1 & 0x1000) != 0) {
                            ExtendableProto container = reelItem7.overflowElement;
                            if (container == null) {
                                container = RendererContainer.DEFAULT;
                            }
                            ExtensionDescriptor extension = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
                            container.verifyExtension(extension);
                            if (container.extensions.hasField(extension.descriptor)) {
                                ExtendableProto container2 = reelItem7.overflowElement;
                                if (container2 == null) {
                                    container2 = RendererContainer.DEFAULT;
                                }
                                ExtensionDescriptor extension2 = LiteProto.checkIsLite(ElementRendererOuterClass.elementRenderer);
                                container2.verifyExtension(extension2);
                                Object value = container2.extensions.getField(extension2.descriptor);
                                overflowElement = (ElementRendererProto) (value == null ? extension2.defaultValue : extension2.convertValue(value));
                            } else {
                                overflowElement = null;
                            }
                        } else {
                            overflowElement = null;
                        }
                        ViewGroup overflowView = (ViewGroup) this.rootView.findViewById(2131431360);
                        this.overflowGroup = overflowView;
                        if (overflowElement != null && overflowView != null) {
                            ReelUiUtils.setVisible(overflowView, true);
                            ElementModel model = this.componentProvider.createModel(overflowElement);
                            ElementContext elementContext = new ElementContext();
                            this.overflowElementPresenter.prepare(elementContext, model);
                            // The overflow view is added with addView rather than attachChild, and
                            // the early return skips nothing because this is the last step of the
                            // bind.
                            this.overflowGroup.addView(this.overflowElementPresenter.getView());
                            return;
                        }
                    } else {
                        clearOverflowGroup();
                    }
                }
            }
        }
    }

    /**
     * Empties, hides and forgets the side panel group when there is one, and releases the side
     * panel presenter in every case.
     */
    public final void clearSidePanel() {
        ViewGroup group = this.sidePanelGroup;
        if (group != null) {
            group.removeAllViews();
            ReelUiUtils.setVisible(this.sidePanelGroup, false);
            this.sidePanelGroup = null;
        }
        this.sidePanelPresenter.release(null);
    }

    /**
     * Undoes an online bind so the next reel starts from hidden, detached views. Listeners are
     * cleared and references dropped so nothing from the old reel reacts to input. Element groups
     * are emptied, hidden and forgotten, presenters are released, and click subscriptions are
     * disposed.
     */
    public final void resetViews() {
        this.bindingHelper.reset();
        // Client flag 45399861 also puts the caption state back to INDIFFERENT after the helper
        // reset.
        if (this.clientFlags.getBoolean(45399861L, false)) {
            this.bindingHelper.setCaptionState(CaptionState.INDIFFERENT);
        }
        ReelUiUtils.setVisible(null, false);
        ReelUiUtils.setVisible(null, false);
        ReelUiUtils.setVisible(this.toggleButton, false);
        ReelUiUtils.setVisible(this.actionButton, false);
        ReelUiUtils.setVisible(null, false);
        ReelUiUtils.setVisible(null, false);
        ReelUiUtils.setVisible(null, false);
        ReelUiUtils.setVisible(this.commentsButton, false);
        ReelUiUtils.setVisible(this.rootView.findViewById(this.panelViewId), false);
        ReelUiUtils.setVisible(this.progressView, false);
        // The interactor is reset as well, so a pending offline result is handled by its own state
        // rather than by this controller.
        this.reelInteractor.reset();
        // Listeners are cleared before the references are dropped, because the views themselves
        // may be reused by the next panel.
        CircularImageView thumbnail = this.channelThumbnail;
        if (thumbnail != null) {
            thumbnail.setOnClickListener(null);
            this.channelThumbnail = null;
        }
        this.titleView = null;
        TextView subtitle = this.subtitleView;
        if (subtitle != null) {
            subtitle.setOnClickListener(null);
            this.subtitleView = null;
        }
        this.toggleButton = null;
        this.actionButton = null;
        this.extraView = null;
        this.commentsButton = null;
        this.callToActionButton = null;
        this.panelViewId = 0;
        this.toggleButtonId = 0;
        ViewGroup header = this.headerGroup;
        if (header != null) {
            header.removeAllViews();
            ReelUiUtils.setVisible(this.headerGroup, false);
            this.headerGroup = null;
        }
        ViewGroup element = this.elementGroup;
        if (element != null) {
            element.removeAllViews();
            ReelUiUtils.setVisible(this.elementGroup, false);
            this.elementGroup = null;
        }
        ViewGroup playerOverlay = this.playerOverlayGroup;
        if (playerOverlay != null) {
            playerOverlay.removeAllViews();
            ReelUiUtils.setVisible(this.playerOverlayGroup, false);
            this.playerOverlayGroup = null;
        }
        ViewGroup engagement = this.engagementGroup;
        if (engagement != null) {
            engagement.removeAllViews();
            ReelUiUtils.setVisible(this.engagementGroup, false);
            this.engagementGroup = null;
        }
        ViewGroup banner = this.bannerGroup;
        if (banner != null) {
            banner.removeAllViews();
            ReelUiUtils.setVisible(this.bannerGroup, false);
            this.bannerGroup = null;
        }
        ViewGroup secondaryEngagement = this.secondaryEngagementGroup;
        if (secondaryEngagement != null) {
            secondaryEngagement.removeAllViews();
            ReelUiUtils.setVisible(this.secondaryEngagementGroup, false);
            this.secondaryEngagementGroup = null;
        }
        ViewGroup footer = this.footerGroup;
        if (footer != null) {
            footer.removeAllViews();
            ReelUiUtils.setVisible(this.footerGroup, false);
            this.footerGroup = null;
        }
        ViewGroup spacer = this.spacerGroup;
        if (spacer != null) {
            spacer.removeAllViews();
            ReelUiUtils.setVisible(this.spacerGroup, false);
            this.spacerGroup = null;
        }
        ViewGroup metadata = this.metadataGroup;
        if (metadata != null) {
            metadata.removeAllViews();
            ReelUiUtils.setVisible(this.metadataGroup, false);
            this.metadataGroup = null;
        }
        ViewGroup bottom = this.bottomGroup;
        if (bottom != null) {
            bottom.removeAllViews();
            ReelUiUtils.setVisible(this.bottomGroup, false);
            this.bottomGroup = null;
        }
        // The overlay is dismissed before the group is cleared, and dismissOverlay still reads the
        // current reelRenderer to decide whether to log.
        if (this.metadataOverlayGroup != null) {
            dismissOverlay();
            this.metadataOverlayGroup.removeAllViews();
            ReelUiUtils.setVisible(this.metadataOverlayGroup, false);
            this.metadataOverlayGroup = null;
        }
        clearSidePanel();
        clearOverflowGroup();
        this.overflowGroup = null;
        // Presenters are released after their group views have been emptied.
        this.overlayElementPresenter.release(null);
        this.playerOverlayPresenter.release(null);
        this.elementGroupPresenter.release(null);
        // With retainHeaderElement set, the header presenter and its view survive the reset so the
        // next bind can re-attach them.
        if (!this.retainHeaderElement) {
            this.headerElementPresenter.release(null);
            this.headerElementView = null;
        }
        // Clearing disposables ends the share click subscriptions made by bindActionButtons.
        this.disposables.clear();
    }

    /**
     * Sets the toggle button's background from a themed drawable. bindReel passes the toggled
     * state in isDarkTheme: toggled picks toggledColor (style bit 2), untoggled picks
     * untoggledColor (bit 1). When the chosen color has a theme attribute (bit 4), its ordinal
     * selects a theme resource, and any other case keeps 2132083575. toggleButton must be
     * non-null.
     */
    public final void applyButtonBackground(ToggleStyle componentState, boolean isDarkTheme) {
        int themeResId = 2132083575;
        if (componentState != null) {
            ThemedColor themedColor;
            // For example, untoggled with bit 1 set and a theme attribute at ordinal 53 selects
            // 2132083577. The same ordinal while toggled has no match, so the default 2132083575
            // is kept.
            if (isDarkTheme && (componentState.bitField0 & 2) != 0) {
                themedColor = componentState.toggledColor;
                if (themedColor == null) {
                    themedColor = ThemedColor.DEFAULT;
                }
            } else if (!isDarkTheme && (componentState.bitField0 & 1) != 0) {
                themedColor = componentState.untoggledColor;
                if (themedColor == null) {
                    themedColor = ThemedColor.DEFAULT;
                }
            } else {
                themedColor = null;
            }
            if (themedColor != null && (themedColor.bitField0 & 4) != 0) {
                ThemeAttribute attribute = ThemeAttribute.forNumber(themedColor.themeAttribute);
                if (attribute == null) {
                    attribute = ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN;
                }
                // The untoggled mapping covers ordinals 51, 52, 53, 55 and 56. Other ordinals,
                // including UNKNOWN, fall through to the default theme.
                if (!isDarkTheme) {
                    switch (attribute.ordinal()) {
                        case 51:
                            themeResId = 2132083580;
                            break;
                        case 52:
                            themeResId = 2132083578;
                            break;
                        case 53:
                            themeResId = 2132083577;
                            break;
                        case 55:
                            themeResId = 2132083579;
                            break;
                        case 56:
                            themeResId = 2132083576;
                            break;
                        default:
                            break;
                    }
                } else {
                    // The toggled mapping covers only ordinals 49, 50 and 55. Ordinal 55 maps to a
                    // different theme here than in the untoggled case.
                    int ordinal = attribute.ordinal();
                    if (ordinal == 49) {
                        themeResId = 2132083579;
                    } else if (ordinal == 50) {
                        themeResId = 2132083577;
                    } else if (ordinal == 55) {
                        themeResId = 2132083576;
                    }
                }
            }
        }
        Context context = this.rootView.getContext();
        // The drawable is resolved through a ContextThemeWrapper so the chosen theme's attributes
        // apply. Untoggled and toggled states use different drawable resources.
        Drawable drawable = new ContextThemeWrapper(context, themeResId).getDrawable(!isDarkTheme ? 2131233549 : 2131233550);
        if (drawable != null) {
            this.toggleButton.setBackground(drawable);
        }
    }

    /**
     * Client flag 45422336 routes the metadata element to metadataSlot instead of the metadata
     * presenter.
     */
    public final boolean useMetadataSlotPresenter() {
        return this.clientFlags.getBoolean(45422336L, false);
    }

    /**
     * Client flag 45422356 routes the engagement element to engagementSlot instead of the
     * engagement presenter.
     */
    public final boolean useEngagementSlotPresenter() {
        return this.clientFlags.getBoolean(45422356L, false);
    }
}
