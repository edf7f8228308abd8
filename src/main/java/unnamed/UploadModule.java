/*
 * Static provider methods that build the upload feature's objects from their dependencies. Most
 * that construct something pass their arguments straight to a constructor, sometimes adding a
 * fixed selector number or empty optionals. provideScreenLogger and
 * provideScreenLoggerFromComponent look up an existing instance instead: one from a map keyed by
 * activity class, the other from a component's entry point. Several methods only null-check an
 * argument with getClass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class UploadModule implements ModuleFactory {

  public static Object provideTracker(UploadTracker uploadTracker) {
    return null;
  }

  public static void checkTracker(UploadTracker uploadTracker) {
  }

  public static Object provideUploadFlow(Context context, UploadFlow uploadFlow, Provider2 provider2, Activity activity, VideoImporter videoImporter, ClientConfig clientConfig, InteractionLogger interactionLogger, UploadController uploadController, Object value1, Object value2, PermissionRequester permissionRequester, MediaStoreReader mediaStoreReader, FlagGate flagGate, FlagReader flagReader) {
    return null;
  }

  public static Object provideHandlers(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14) {
    return null;
  }

  public static Object provideStatusView(Context context, InteractionLogger interactionLogger, UploadStatusStore uploadStatusStore) {
    return null;
  }

  public static Object provideUploadView(Context context, AccountState accountState, InteractionLogger interactionLogger, UploadStatusStore uploadStatusStore, UploadClient uploadClient) {
    return null;
  }

  public static Object provideUploadLogger(Context context, InteractionLogger interactionLogger) {
    return null;
  }

  public static Object provideUploadPresenter(Object uploadFlowProvider, Context context, InteractionLogger interactionLogger, UploadStatusStore uploadStatusStore, UploadController uploadController, UserPreferences userPreferences, PlaybackState playbackState) {
    return null;
  }

  public static Object provideUploadFlow(Activity activity, Object value, UploadState uploadState) {
    return null;
  }

  public static Object provideUploadService(Object screen, Object value, Activity activity) {
    return null;
  }

  public static void checkScreen(Object screen) {
  }

  /**
   * The host is cast to ReelWatchController. A host of another type throws ClassCastException, and
   * a null host passes the cast but throws NullPointerException at getClass.
   */
  public static ReelWatchController requireUploadFragment(HostFragment fragment) {
    ReelWatchController uploadFragment = (ReelWatchController) fragment;
    uploadFragment.getClass();
    return uploadFragment;
  }

  /**
   * Each call returns a new draft state.
   */
  public static UploadDraftState provideUploadDraftState() {
    return new UploadDraftState();
  }

  public static Object provideUploadRunner(Object p0, Object p1, Object p2) {
    return null;
  }

  public static Object provideUploadConfig(Object p0) {
    return null;
  }

  public static Object provideUploadFlags(Object p0, Object p1, Object p2) {
    return null;
  }

  public static Object b(Object p0) {
    return null;
  }

  public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
    return null;
  }

  /**
   * Passes the experiment flags and both lazy instances to FeatureGate in the order given.
   */
  public static FeatureGate provideFeatureGate(ExperimentFlags experimentFlags, LazyInstance ybd1, LazyInstance ybd2) {
    return new FeatureGate(experimentFlags, ybd1, ybd2);
  }

  /**
   * Only checks for null: getClass throws NullPointerException when the logger is missing.
   */
  public static void checkEventListener(final InteractionLogger logger) {
    logger.getClass();
  }

  /**
   * The map is keyed by the activity's exact runtime class, so a subclass of a mapped class does
   * not match. An unmatched activity falls back to DefaultScreenLogger with selector 2. On a match
   * the provider's get is called on every call, and a null result throws at getClass.
   */
  public static ScreenLogger provideScreenLogger(InteractionLogger logger,
                                                 Map map, Activity activity) {
    ScreenLogger screenLogger;
    if (map.containsKey(activity.getClass()))
      screenLogger = (ScreenLogger) ((InstanceProvider) map.get(activity.getClass())).get();
    else {
      screenLogger = new DefaultScreenLogger(logger, 2);
    }
    screenLogger.getClass();
    return screenLogger;
  }

  /**
   * Wraps the given handler together with the application context.
   */
  public static ContextualHandler provideContextWrapper(Context appContext, ContextualHandler contextWrapper) {
    return new ContextualHandlerWrapper(appContext, contextWrapper);
  }

  /**
   * Both casts must hold for the component in the holder, and a null screen logger from the entry
   * point throws at getClass.
   */
  public static ScreenLogger provideScreenLoggerFromComponent(ComponentHolder4 daggerComponentWrapper) {
    ScreenLogger screenLogger = ((UploadEntryPoint) ((ComponentAccessor) daggerComponentWrapper.component).entryPoint())
            .screenLogger();
    screenLogger.getClass();
    return screenLogger;
  }

  /**
   * Each call returns a new flow state.
   */
  public static UploadFlowState provideUploadFlowState() {
    return new UploadFlowState();
  }

  public static Object provideUploadService(Object store, Object queue, Object cache, Object dataStore, Object executor, Object settings) {
    return null;
  }

  public static Object provideUploadClient(Object store, Object queue, Object cache, Object dataStore, Object settings) {
    return null;
  }

  /**
   * Wraps the notifier in a new bridge.
   */
  public static ComponentNotifierBridge provideComponentNotifierBridge(ComponentNotifier componentNotifier) {
    return new ComponentNotifierBridge(componentNotifier);
  }

  /**
   * Builds the dispatcher-and-clock variant with selector 10; providePairedHandlerForActivity
   * builds the other variant with 11.
   */
  public static PairedHandler providePairedHandler(Dispatcher dispatcher, Clock4 clock) {
    return new PairedHandler(dispatcher, clock, 10);
  }

  public static DialogPresenter provideDialogPresenter(DialogManager dialogManager,
                                   TaskExecutor mainThreadId, DownloadLogger downloadLogger,
                                   CsrUploader csrUploader,
                                   UploadDisabler disableUploader) {
    // Both optional slots are passed empty, and the other five arguments follow in order.
    return new DialogPresenter(Optional.empty(), Optional.empty(), dialogManager, mainThreadId, downloadLogger, csrUploader, disableUploader);
  }

  public static BundleFactory provideUploadTimeline() {
    // Uses the library's default factory, unlike provideBundleFactoryForActivity, which builds one
    // from the activity.
    return BundleFactories.createDefault();
  }

  public static PairedHandler providePairedHandlerForActivity(Activity activity, PlaybackPolicy mainThreadId) {
    return new PairedHandler(activity, mainThreadId, 11);
  }

  public static BundleFactory provideBundleFactoryForActivity(Activity activity) {
    // The cast to Object selects the constructor that takes an Object.
    return new BundleFactory((Object) activity);
  }

  public static UploadPreviewFactory provideUploadPreviewFactory(Context context,
                                                ActivityDelegate2 elapsedTimeMs,
                                                PreviewService service) {
    // Passes the context, delegate and preview service unchanged.
    return new UploadPreviewFactory(context, elapsedTimeMs, service);
  }

  public static PreviewService provideEmbeddedPreviewService(QueueItemHolder videoPresentingViewControllerSupplier, Scheduler scheduler, ImageLoader imageLoader, Context context, PreviewExtension extension) {
    // Passes all five dependencies unchanged into a new PreviewService.
    return new PreviewService(videoPresentingViewControllerSupplier, scheduler, imageLoader, context, extension);
  }

  public static LazyServiceBundle provideLazyServiceBundle(InstanceProvider lazy, InstanceProvider lazy2, InstanceProvider lazy3, InstanceProvider lazy4, InstanceProvider lazy5, InstanceProvider lazy6, InstanceProvider lazy7, InstanceProvider lazy8) {
    // The two typed null arrays only select the constructor overload that has those extra
    // parameters.
    return new LazyServiceBundle(lazy, lazy2, lazy3, lazy4, lazy5, lazy6, lazy7, lazy8, (byte[]) null, (char[]) null);
  }

  public static UploadAccountHelper provideUploadAccountHelper(Context context, InstanceProvider sqliteUtil, AccountStore accountStore, AccountsOperation getAccountsForCompositeOperation, InstanceProvider lazy) {
    // Passes the context, both lazy providers, the account store and the accounts operation to the
    // helper.
    return new UploadAccountHelper(context, sqliteUtil, accountStore, getAccountsForCompositeOperation, lazy);
  }

  public static DialogManager provideDialogManager(AccountStore cache, PlaybackPolicy session, ViewLayoutController ndelivery, PlaybackPolicy innertubeHttpServices, PaneStack scheduler, ResourceProvider resourceProvider, PlaybackPolicy videoQualityMapper, AidesManager aidesManager, ExperimentFlags experimentFlags) {
    // Builds the concrete DialogManagerImpl but exposes it only through the DialogManager type.
    return new DialogManagerImpl(cache, session, ndelivery, innertubeHttpServices, scheduler, resourceProvider, videoQualityMapper, aidesManager, experimentFlags);
  }

  public static UploadCsrHelper provideUploadCsrHelper(Activity2 fragment, UploadEventLogger uploaderSession, Reporter resourceLoader, Executor executor, DelegateIdentity delegateIdentity, LoggerProvider provider, UploadActivity activity, BundleFactory uploadInfo, Reporter resourceResolver, CsrRenderer renderingState) {
    // The helper's constructor also registers a saved-state provider on the fragment, so each call
    // has that side effect.
    return new UploadCsrHelper(fragment, uploaderSession, resourceLoader, executor, delegateIdentity, provider, activity, uploadInfo, resourceResolver, renderingState);
  }

  public static ReelUploadController provideReelUploadController(Context context, Scheduler schedulerProvider, VideoDetailsHolder trackingManager, DialogPresenter player, LoggerProvider loggingContext, ActivityDelegate2 origin, QualitySettings streamQuality, AccountStore contentRating, ReelVisibilityController displayInfoRetriever) {
    // Passes all nine dependencies in order to a new ReelUploadController.
    return new ReelUploadController(context, schedulerProvider, trackingManager, player, loggingContext, origin, streamQuality, contentRating, displayInfoRetriever);
  }

  @Override
  public Object get() {
    throw null;
  }

  public static Object provideShortsUploadPresenter(Object p0, Object p1, Object p2, Object p3) {
    return null;
  }

  public static Object provideSubscriptionsPresenter(Object p0) {
    return null;
  }

  public static Object provideUploadActivity(Object p0) {
    return null;
  }

  public static UploadConfig provideUploadConfig() {
    return null;
  }

  public static Object provideUploadController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    return null;
  }
}
