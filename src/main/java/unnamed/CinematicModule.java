/*
 * Static factory methods for the cinematic feature, each building one object from the dependencies
 * it receives, mostly by passing them straight to a constructor. Several of these products feed
 * one another: Navigator goes into the eligibility, preview, view model and scrim objects;
 * CinematicViewsHost backs PlayerModeStreams and the view model; and the lifecycle observer takes
 * the mode streams, view model and eligibility built here. Some arguments arrive as Object or as
 * broader types and are cast inside, so a wrongly typed dependency fails only when its factory
 * runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost;

import java.util.Set;

public final class CinematicModule implements InstanceProvider {

   public static VideoLoadingController provideVideoLoadingController(ApplicationComponent component, InstanceProvider eventBus, Scheduler scheduler, AccountBinding accountBinding, Validator validator, Filter filter, Object options) {
      return null;
   }

   /**
    * Each call builds a new PlayerModeStreams whose result stream follows the host's parent stream
    * through ActionFunction kind 1.
    */
   public static PlayerModeStreams providePlayerModeStreams(CinematicViewsHost host) {
      return new PlayerModeStreams(host);
   }

   /**
    * The holder arrives as Object and is cast to ValueHolder2, so any other type fails here.
    */
   public static CinematicViewModel provideCinematicViewModel(Activity activity, Navigator navigator,
         CinematicViewsHost host, LayoutStateController layoutStateController, Object holder) {
      return new CinematicViewModel(activity, navigator, host, layoutStateController, (ValueHolder2) holder);
   }

   /**
    * The navigator built here is taken by most of the other factories in this module.
    */
   public static Navigator provideNavigator(PlaybackPolicy policy, ApplicationComponent component) {
      return new Navigator(policy, component);
   }

   /**
    * Its eligibility stream is one of the inputs to the lifecycle observer's visible state.
    */
   public static CinematicEligibility provideCinematicEligibility(Navigator navigator, ConfigSource configSource,
         Logger logger) {
      return new CinematicEligibility(navigator, configSource, logger);
   }

   /**
    * ActionFunction kind 4 reads the alpha stream from the player events of the controller built
    * here.
    */
   public static CinematicPreviewController provideCinematicPreviewController(Activity activity, Scheduler2 scheduler,
         Navigator navigator, PreviewHost previewHost, PlayerConfig playerConfig, LifecycleOwner2 owner) {
      return new CinematicPreviewController(activity, scheduler, navigator, previewHost, playerConfig, owner);
   }

   /**
    * ActionFunction kind 5 fills the portrait and landscape view fields of this host lazily, the
    * first time each is requested.
    */
   public static CinematicViewsHost provideCinematicViewsHost(Preferences preferences, LifecycleOwner2 owner,
         LifecycleOwner2 secondOwner) {
      return new CinematicViewsHost(preferences, owner, secondOwner);
   }

   public static ScrollSignals provideScrollSignals(Context context, LifecycleOwner2 owner, Registry registry) {
      return new ScrollSignals(context, owner, registry);
   }

   /**
    * As with the view model, the holder is cast to ValueHolder2.
    */
   public static PreviewHost providePreviewHost(EndpointResolver resolver, CinematicPolicy cinematicPolicy,
         Navigator navigator, CinematicViewModel viewModel, Reporter reporter, Object holder) {
      return new PreviewHost(resolver, cinematicPolicy, navigator, viewModel, reporter, (ValueHolder2) holder);
   }

   public static CinematicStyleController provideCinematicStyleController(Navigator navigator,
         PlaybackMonitor monitor, Scheduler2 scheduler, LifecycleOwner2 owner) {
      return new CinematicStyleController(navigator, monitor, scheduler, owner);
   }

   /**
    * ActionFunction kind 10 reads this controller's state, recycler view, lock flag and threshold.
    */
   public static ScrollGestureController provideScrollGestureController(LayoutStateController layoutStateController,
         ScreenHandle screenHandle, LifecycleOwner2 owner, ApplicationComponent component, ScreenState screenState,
         LifecycleOwner2 secondOwner, Holder2 holder, LifecycleOwner2 thirdOwner, ConfigSource configSource) {
      return new ScrollGestureController(layoutStateController, screenHandle, owner, component, screenState,
            secondOwner, holder, thirdOwner, configSource);
   }

   /**
    * Typed overload: eventBus is cast to bagu and configProvider to FeatureFlags, so the objects
    * passed must also be of those types.
    */
   public static VideoLoadingController provideVideoLoadingController(ApplicationComponent component,
         EventBus2 eventBus, Scheduler2 scheduler, ConfigProvider configProvider, Validator validator, Filter filter,
         ExperimentFlags experimentFlags) {
      return new VideoLoadingController(component, (bagu) eventBus, scheduler, (FeatureFlags) configProvider, validator, filter,
            experimentFlags);
   }

   /**
    * The three sets and the lazy provider are forwarded in the same positions; swapping them
    * changes which listeners receive which stream.
    */
   public static CinematicLifecycleObserver provideCinematicLifecycleObserver(PlaybackPolicy policy,
         Scheduler2 scheduler, PlaybackController playbackController, PlayerState2 playerState,
         ExecutorFactory executorFactory, Navigator navigator, CinematicViewModel viewModel,
         PlayerModeStreams modeStreams, LazyValue componentProvider, CinematicEligibility eligibility,
         LazyValue holderProvider, Set resumeSet, LazyValue provider, Set pauseSet, Set sinks) {
      return new CinematicLifecycleObserver(policy, scheduler, playbackController, playerState, executorFactory,
            navigator, viewModel, modeStreams, componentProvider, eligibility, holderProvider, resumeSet, provider,
            pauseSet, sinks);
   }

   /**
    * This and the three other ValueHolder2 factories each use a different constructor, so the
    * argument order selects which holder is built.
    */
   public static ValueHolder2 provideControlsHolder(Activity activity, ControlsOverlayFadeListener controlsState,
         PlayerConfig playerConfig) {
      return new ValueHolder2(activity, controlsState, playerConfig);
   }

   public static ValueHolder2 providePlayerStateHolder(PlayerConfig playerConfig, PlayerState2 playerState,
         ValueHolder2 holder) {
      return new ValueHolder2(playerConfig, playerState, holder);
   }

   public static CinematicBackgroundController provideCinematicBackgroundController(Activity activity,
         ViewLayoutController layoutController, PreviewHost previewHost, ValueHolder2 holder,
         CinematicViewModel viewModel, Navigator navigator, CinematicViewsHost host, Scheduler2 scheduler,
         ExperimentFlags experimentFlags, LifecycleOwner2 owner) {
      return new CinematicBackgroundController(activity, layoutController, previewHost, holder, viewModel, navigator,
            host, scheduler, experimentFlags, owner);
   }

   public static Logger provideLogger(LifecycleOwner2 owner, LifecycleOwner2 secondOwner,
         ScrollGestureController gestureController, ScrollSignals scrollSignals, Holder2 holder) {
      return new Logger(owner, secondOwner, gestureController, scrollSignals, holder);
   }

   public static ValueHolder2 provideComponentHolder(Scheduler2 scheduler, ApplicationComponent component,
         StateSource responseCache, FeatureFlags configProvider) {
      return new ValueHolder2(scheduler, component, responseCache, configProvider);
   }

   /**
    * The two schedulers are forwarded in the order given; ActionFunction kind 7 later reads the
    * queue's timer and result schedulers.
    */
   public static Queue2 provideQueue(EventBus2 eventBus, Navigator navigator, ValueHolder2 holder, Reporter reporter,
         Scheduler2 scheduler, Scheduler2 secondScheduler, MediaSessionHolder mediaSessionHolder,
         ApplicationComponent component) {
      return new Queue2(eventBus, navigator, holder, reporter, scheduler, secondScheduler, mediaSessionHolder,
            component);
   }

   /**
    * Takes the same mode streams, view model and host that the lifecycle observer uses.
    */
   public static ScrimPresenter provideScrimPresenter(Activity activity, Scheduler2 scheduler, Navigator navigator,
         PreviewHost previewHost, PlayerModeStreams modeStreams, CinematicViewModel viewModel,
         CinematicViewsHost host, ValueHolder2 holder) {
      return new ScrimPresenter(activity, scheduler, navigator, previewHost, modeStreams, viewModel, host, holder);
   }

   public static ValueHolder2 providePresenterHolder(Activity activity, ViewHost presenter, DirectionConfig owner) {
      return new ValueHolder2(activity, presenter, owner);
   }

   /**
    * Forwards all twenty-one dependencies unchanged, in the order received.
    */
   public static CinematicActionHandler provideCinematicActionHandler(Clock2 clock, Clock4 secondClock,
         Notifier notifier, Dialog3 dialog, OutlineSource outlineSource, AccessibilityState accessibilityState,
         EventBus2 eventBus, BackoffTimer backoffTimer, ThemeTracker themeTracker,
         PlaybackController playbackController, NavigationState navigationState, Validator validator,
         Session session, ValueHolder2 holder, ErrorReporter errorReporter, AccountStore accountStore,
         ConfigProvider configProvider, LifecycleOwner2 owner, InsetsTracker insetsTracker, Registry registry,
         ExperimentConfig experimentConfig) {
      return new CinematicActionHandler(clock, secondClock, notifier, dialog, outlineSource, accessibilityState,
            eventBus, backoffTimer, themeTracker, playbackController, navigationState, validator, session, holder,
            errorReporter, accountStore, configProvider, owner, insetsTracker, registry, experimentConfig);
   }

   @Override
   public final Object get() {
      throw new NullPointerException();
   }

   public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
      return null;
   }

   public static Object createForContext(Object p0, Object p1, Object p2) {
      return null;
   }

   public static Object fromModeSource(Object p0) {
      return null;
   }
}
