/*
 * Static factory methods that build the player's overlay, controls, queue and ad-tracking objects
 * from injected dependencies. Many pass their arguments straight to a constructor. A few inflate
 * layouts, pick between two lazy references, or wrap an argument before passing it on. The class
 * has no fields, so calls share no state here beyond the SettingsHolder singleton used for view
 * settings.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class OverlayFactory implements InstanceProvider {

    public static Object provideMiniPlayerOverlay(MediaSessionHolder mediaSessionHolder, OverlayPolicy overlayPolicy, PlayerInfo playerInfo, ConnectivityMonitor connectivityMonitor, ScheduledExecutorService scheduledExecutorService, Executor executor, ImageLoader imageLoader) {
        return null;
    }

    public static Object provideOverlayPresenter(MiniPlayerState miniPlayerState, PlaybackQueue playbackQueue, OverlayCallbacks overlayCallbacks) {
        return null;
    }

    public static Object provideLoggingHelper(Context context) {
        return null;
    }

    public static Object provideQueueOverlay(QueueOverlayState queueOverlayState, QueueService queueService) {
        return null;
    }

    public static Object provideQueuePresenter(Context context) {
        return null;
    }

    public static Object provideMediaQueueOverlay(Context context, MediaControls mediaControls, PlaylistActions playlistActions, QueueItemHolder queueItemHolder, ActivityDelegate2 activityDelegate2, PlayerInfo playerInfo, ViewGroup viewGroup, PanelView panelView, MediaSessionHolder mediaSessionHolder, Formatter formatter, InteractionLogger interactionLogger, ViewLayoutController viewLayoutController, AccountDataStore accountDataStore) {
        return null;
    }

    public static Object provideQueueRootSystem(Context context) {
        return null;
    }

    public static Object provideReelPaneFactory(Object value) {
        return null;
    }

    public static Object provideQueueItemObserver(QueueItemHolder queueItemHolder) {
        return null;
    }

    public static Object provideLoopHelper(Context context) {
        return null;
    }

    public static Object provideSkipQueueOverlay(Context context, QueueItemHolder queueItemHolder, MiniPlayerState miniPlayerState, Object value, ElementWrapper elementWrapper) {
        return null;
    }

    /**
     * Inflates a layout with no parent, so no container supplies layout params. It then sets
     * visibility 8, which is View.GONE, so the view takes no space until it is made visible.
     */
    public static ImageView inflateHiddenImageView(Context context) {
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(2131626065, null);
        imageView.setVisibility(8);
        // getClass() dereferences the view, so a null result fails here with a
        // NullPointerException instead of reaching a caller.
        imageView.getClass();
        return imageView;
    }

    public static AdPlaybackTracker createAdPlaybackTracker(PlaybackPipeline playbackPipeline, QueueItemHolder queueItemHolder) {
        return new AdPlaybackTracker(playbackPipeline, queueItemHolder);
    }

    public static ProgressTracker createProgressTracker(QueueItemHolder queueItemHolder) {
        return new ProgressTracker(queueItemHolder);
    }

    public static ResourceHolder createResourceHolder(MediaSessionHolder mediaSessionHolder, EventRecorder eventRecorder) {
        return new ResourceHolder(mediaSessionHolder, eventRecorder);
    }

    public static ViewSettings createViewSettings() {
        // The settings come from the shared SettingsHolder instance, so every call goes through
        // that singleton rather than a constructor.
        return SettingsHolder.getInstance().createSettings();
    }

    public static ViewPool createViewPool(Context context) {
        return new ViewPool(context);
    }

    public static OverlayControls createOverlayPresenter(Context context, ViewPool viewPool, PlayerStateSource playerStateSource, QueueItemHolder queueItemHolder, ActivityDelegate2 activityDelegate2, OverlayBinder overlayBinder, ViewGroup viewGroup, ElementSource elementSource, MediaSessionHolder mediaSessionHolder, Formatter formatter, InteractionLogger interactionLogger, ViewLayoutController viewLayoutController, DeviceInfo deviceInfo) {
        // The view group is paired with a SwitchingProvider8 over the element source in a
        // ContextHolder, and OverlayControls receives that holder rather than the element source
        // itself. A fresh ViewBinder is made for each call.
        ContextHolder contextHolder = new ContextHolder(viewGroup, new SwitchingProvider8(elementSource, 19));
        return new OverlayControls(context, viewPool, playerStateSource, queueItemHolder, activityDelegate2, overlayBinder, viewGroup, contextHolder, mediaSessionHolder, formatter, new ViewBinder(), interactionLogger, viewLayoutController, deviceInfo);
    }

    public static ControlsFactory createControlsFactory(Context context) {
        return new ControlsFactory(context);
    }

    public static OverlayBinder createOverlayBinder(PlayerContext playerContext, HostHolder hostHolder, ControlSet controlSet) {
        return new OverlayBinder(playerContext, hostHolder, controlSet);
    }

    public static ControlsBinder createControlsBinder(PlayerListener playerListener, HostHolder hostHolder, PipViewStateController pipViewStateController) {
        return new ControlsBinder(playerListener, hostHolder, pipViewStateController);
    }

    public static Coordinator createCoordinator(HostHolder hostHolder, ResizeHandle resizeHandle, ResizeHandle resizeHandle2) {
        return new Coordinator(hostHolder, resizeHandle, resizeHandle2);
    }

    public static ScrimController createScrimController(Context context, PlayerContext playerContext, ActivityDelegate2 activityDelegate2, Ticker ticker, OverlayPresenter overlayPresenter, ElementWrapper elementWrapper) {
        // Only the view host is taken from playerContext. The arguments are also reordered for the
        // constructor, with ticker and overlayPresenter placed before activityDelegate2.
        return new ScrimController(context, ticker, overlayPresenter, activityDelegate2, playerContext.getViewHost(), elementWrapper);
    }

    public static AnimationHost createAnimationHost(Context context) {
        // The AnimationHost gets a new ResourceLoader built on the context, not the context
        // itself.
        return new AnimationHost(new ResourceLoader(context));
    }

    public static StatusBinder createStatusBinder(AnimationHost animationHost, StatusSource statusSource) {
        return new StatusBinder(animationHost, statusSource);
    }

    public static LayoutView getLayoutView(LazyReference lazy) {
        // The lazy value is fetched and cast on each call, and the getClass() check rejects a
        // null.
        LayoutView layoutView = (LayoutView) lazy.get();
        layoutView.getClass();
        return layoutView;
    }

    public static ControlSet selectControlSet(AccountStore accountStore, LazyReference lazy, LazyReference lazy2) {
        ControlSet controlSet;
        // When the account feature is on, the second lazy reference supplies the control set;
        // otherwise the first does. Only the chosen reference is resolved by this call.
        if (AccountFeatures.isEnabled(accountStore)) {
            controlSet = (ControlSet) lazy2.get();
        } else {
            controlSet = (ControlSet) lazy.get();
        }
        controlSet.getClass();
        return controlSet;
    }

    public static ViewGroup inflateViewGroup(Context context) {
        // Inflated with no parent, and null-checked by getClass() in the same way as the hidden
        // image view.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(2131624680, null);
        viewGroup.getClass();
        return viewGroup;
    }

    public static OverlayCoordinator createOverlayCoordinator(MediaSessionHolder mediaSessionHolder, FrameProvider frameProvider, OverlayBinder overlayBinder, Throttle throttle, ScheduledExecutorService scheduledExecutorService, Executor executor, Dispatcher2 dispatcher2) {
        return new OverlayCoordinator(mediaSessionHolder, frameProvider, overlayBinder, throttle, scheduledExecutorService, executor, dispatcher2);
    }

    public static PlayerPanel createPlayerPanel(Context context, QueueItemHolder queueItemHolder, PlayerContext playerContext, MainDependencies mainDependencies, ElementWrapper elementWrapper) {
        // As with the scrim controller, only the view host of playerContext reaches the panel.
        return new PlayerPanel(context, queueItemHolder, playerContext.getViewHost(), mainDependencies, elementWrapper);
    }

    public static EventRecorder createEventRecorder(Activity2 activity2, Resolver resolver, Logger logger) {
        return new EventRecorder(activity2, resolver, logger);
    }

    public static OverlayTracker createOverlayTracker(PlayerPanel playerPanel, QueueItemHolder queueItemHolder, ActivityDelegate2 activityDelegate2, ViewLayoutController viewLayoutController, Decoder decoder, LifecycleManager lifecycleManager, Storage storage, TimerFactory timerFactory, LoggerProvider loggerProvider, ElementWrapper elementWrapper, InteractionLogger interactionLogger, AccountSettingsReader accountSettingsReader) {
        return new OverlayTracker(playerPanel, queueItemHolder, activityDelegate2, viewLayoutController, decoder, lifecycleManager, storage, timerFactory, loggerProvider, elementWrapper, interactionLogger, accountSettingsReader);
    }

    @Override
    public final Object get() {
        throw null;
    }

    public OverlayFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
