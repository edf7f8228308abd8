package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Builds one binding per provider instance, picked by caseId; each instance produces a single kind
 * of object, and an id outside 1500 to 1599 fails with an AssertionError.
 */
public final class SwitchingProvider2 implements Provider2 {
    public final ServiceComponent component;
    private final ActivityRetainedComponent holder;
    public final ActivityModule module;
    private final int caseId;

    // Creates the binding that belongs to this provider's case id.
    private final Object createForCase() {
        int id = caseId;
        // Shared return values for the resource-id cases below. fallbackResId is the same id that
        // cases 1533, 1575, 1578 and 1579 look up with findViewById.
        Integer resId = 2131428927;
        Integer fallbackResId = 2131427412;
        switch (id) {
            case 1500:
                {
                    ActivityDelegate2 delegate = (ActivityDelegate2) this.component.activityDelegateProvider.get();
                    Scheduler scheduler = (Scheduler) this.module.schedulerProvider.get();
                    return new ScheduledDelegate(delegate, scheduler, 0);
                }
            case 1501:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new Intent(context, WebViewFallbackActivity.class);
                }
            case 1502:
                {
                    // host and host2 come from two separate calls to hostProvider.get(); they are
                    // the same object only if that provider is scoped.
                    Host host = (Host) this.module.hostProvider.get();
                    ActivityModule module = this.module;
                    Callback2 callback = module.getCallback();
                    Host host2 = (Host) module.hostProvider.get();
                    EventDispatcher dispatcher;
                    // With a callback present, the full dispatcher is bound to that activity;
                    // without one, a lighter dispatcher needs only the host.
                    if (callback.isPresent()) {
                        Activity2 activity = (Activity2) callback.get();
                        dispatcher = new EventDispatcherImpl(activity, host2);
                    } else {
                        dispatcher = new EventDispatcherLite(host2);
                    }
                    ActivityModule module1 = this.module;
                    Callback2 optionalCallback = module1.getOptionalCallback();
                    Identity identity = module1.getIdentity();
                    Prefs prefs = (Prefs) module1.prefsProvider.get();
                    AnnotationConfig annotationConfig = (AnnotationConfig) this.module.annotationConfigProvider.get();
                    AdapterSource adapterSource = (AdapterSource) this.module.adapterSourceProvider.get();
                    ServiceComponent component = this.component;
                    // The main handler comes from the parent providers, not this component, and is
                    // cast only at the point of use below.
                    Object o = component.parent.mainHandlerProvider.get();
                    Tracker tracker = (Tracker) component.trackerProvider.get();
                    // callback3 and callback4 are built the same way from BindingValues.primary(),
                    // so the two feed arguments always start with the same value.
                    Callback2 callback3 = Callback2.ofNullable(BindingValues.primary());
                    Callback2 callback4 = Callback2.ofNullable(BindingValues.primary());
                    Object defaults = ActivityFeed.DEFAULTS;
                    MainHandler handler = (MainHandler) o;
                    return new ActivityFeed(host, dispatcher, optionalCallback, identity, prefs, annotationConfig,
                            adapterSource, handler, tracker, callback3, callback4);
                }
            case 1503:
                return Item.wrap(this.module.getCallback(), null);
            case 1504:
                {
                    Host host = (Host) this.module.hostProvider.get();
                    AnnotationConfig annotationConfig = (AnnotationConfig) this.module.annotationConfigProvider.get();
                    AdapterSource adapterSource = (AdapterSource) this.module.adapterSourceProvider.get();
                    Presenter2 presenter = (Presenter2) this.module.presenter2Provider.get();
                    return new AccountUiBinder(host, annotationConfig, adapterSource, presenter);
                }
            case 1505:
                {
                    // The annotation config starts from the empty default set, so it holds no
                    // entries until something adds them.
                    DefaultSets sets = DefaultSets.EMPTY;
                    return new AnnotationConfig(sets);
                }
            case 1506:
                {
                    Host host = (Host) this.module.hostProvider.get();
                    return new AdapterSource(host);
                }
            case 1507:
                {
                    Host host = (Host) this.module.hostProvider.get();
                    TopicRequest request = this.module.getTopicRequest();
                    return new Presenter2(host, request);
                }
            case 1508:
                // The account id is rebuilt from the identity's id each time and wrapped with
                // ofNullable, so a null result becomes an empty callback rather than an error.
                return Callback2.ofNullable(AccountId.b(this.module.getIdentity().getId()));
            case 1509:
                {
                    ActivityModule module = this.module;
                    Object defaults = AccountUiBinderCompat.DEFAULTS;
                    Host host = (Host) module.hostProvider.get();
                    AnnotationConfig annotationConfig = (AnnotationConfig) this.module.annotationConfigProvider.get();
                    AdapterSource adapterSource = (AdapterSource) this.module.adapterSourceProvider.get();
                    Presenter2 presenter = (Presenter2) this.module.presenter2Provider.get();
                    return new AccountUiBinderCompat(host, annotationConfig, adapterSource, presenter);
                }
            case 1510:
                {
                    Host host = (Host) this.module.hostProvider.get();
                    Object defaults = HostLifecycleBinder.DEFAULTS;
                    // This call throws NullPointerException if the provider returned null, so that
                    // failure happens before Callback3 and the lifecycle lookup.
                    host.getClass();
                    Callback3 callback = new Callback3(host, 11);
                    HostLifecycle lifecycle = host.getLifecycle();
                    // This line has no effect, so the binder never depends on a flag read here.
                    Boolean.valueOf(false).booleanValue();
                    return new HostLifecycleBinder(callback, host, lifecycle);
                }
            case 1511:
                {
                    Clock4 clock = (Clock4) this.component.clockProvider.get();
                    SignalSource signal = (SignalSource) this.component.signalSourceProvider.get();
                    // The null byte array only selects a constructor overload; the encoder is
                    // built from the clock and the signal source.
                    return new Encoder((Object) clock, (Object) signal, (byte[]) null);
                }
            case 1512:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    Presenter presenter = (Presenter) this.module.presenterProvider.get();
                    return new ViewFactory(context, presenter);
                }
            case 1513:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    Class<CreationModesActivity> c2 = CreationModesActivity.class;
                    ActivityModule module = this.module;
                    Map map = FixedMap.of(c2, module.creationModesPresenterProvider, LiveCreationActivity.class, module.liveCreationPresenterProvider, ShortsCreationActivity.class, module.shortsCreationPresenterProvider,
                            MainActivity.class, module.mainPresenterProvider, ReelWatchActivity.class, module.reelWatchPresenterProvider);
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Presenter presenter;
                    // The map is probed with the exact runtime class, so a subclass of a listed
                    // activity does not match and gets the DEFAULT-kind presenter instead of its
                    // own.
                    if (map.get(activity.getClass()) != null) {
                        // The map holds providers, not presenters, so only the matching activity's
                        // presenter is ever created; the other four are never asked for.
                        presenter = (Presenter) ((InstanceSource) map.get(activity.getClass())).get();
                    } else {
                        Kind kind = Kind.DEFAULT;
                        presenter = new Presenter(wrapper, kind, null);
                    }
                    presenter.getClass();
                    return presenter;
                }
            case 1514:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Kind kind = Kind.CREATION_MODES;
                    return new Presenter(wrapper, kind, null);
                }
            case 1515:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Kind kind = Kind.LIVE_CREATION;
                    return new Presenter(wrapper, kind, null);
                }
            case 1516:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Kind kind = Kind.SHORTS_CREATION;
                    return new Presenter(wrapper, kind, null);
                }
            case 1517:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Resources2 resources = (Resources2) this.module.resourcesProvider.get();
                    Reporter reporter = (Reporter) this.component.parent.reporterProvider.get();
                    MiniPlayerController controller = (MiniPlayerController) this.module.miniPlayerControllerProvider.get();
                    // The mini-player presenter is the only one built around a Combiner instead of
                    // a fixed Kind; the literal 1 is passed to the Combiner constructor as is.
                    Combiner combiner = new Combiner((Object) controller, (Object) resources, (Object) reporter, 1, (char[]) null);
                    return new Presenter(wrapper, combiner, null);
                }
            case 1518:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Kind kind = Kind.REEL_WATCH;
                    return new Presenter(wrapper, kind, null);
                }
            case 1519:
                {
                    Binder2 binder = (Binder2) this.module.binderProvider.get();
                    ActivityDelegate2 delegate = (ActivityDelegate2) this.module.delegateProvider.get();
                    return new Interactor(binder, delegate);
                }
            case 1520:
                {
                    Context context = (Context) this.module.themedContextProvider.get();
                    RequestService requestService = (RequestService) this.component.requestServiceProvider.get();
                    AccountStore store = (AccountStore) this.component.accountStoreProvider.get();
                    return new AccountActionHandler(context, requestService, store);
                }
            case 1521:
                {
                    ActivityModule module = this.module;
                    // Registering the handler is the binding itself, so asking for this key is
                    // what puts the account action handler into the registry.
                    return module.getActionRegistry().register((ActionHandler) module.accountActionHandlerProvider.get());
                }
            case 1522:
                {
                    Context context = (Context) this.module.themedContextProvider.get();
                    RequestService requestService = (RequestService) this.component.requestServiceProvider.get();
                    BottomUiController controller = (BottomUiController) this.module.bottomUiControllerProvider.get();
                    return new BottomUiActionHandler(context, requestService, controller);
                }
            case 1523:
                {
                    ActivityModule module = this.module;
                    // As in case 1521, asking for this key is what registers the bottom UI action
                    // handler with the same registry.
                    return module.getActionRegistry().register((ActionHandler) module.bottomUiActionHandlerProvider.get());
                }
            case 1524:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // The delegate is passed as a provider, not an instance, so PanelController
                    // decides when, or whether, it is resolved.
                    Provider2 delegateProvider = module.delegateProvider;
                    RequestService requestService = (RequestService) component.requestServiceProvider.get();
                    PlaybackService playbackService = (PlaybackService) this.module.playbackServiceProvider.get();
                    ServiceComponent component1 = this.component;
                    ActivityModule module1 = this.module;
                    ServiceProviders providers = component1.parent;
                    // A new PivotFragment is made on every call through
                    // PivotFragments.newInstance(), not taken from a provider, so it is not shared
                    // with case 1597.
                    PivotFragment fragment = PivotFragments.newInstance();
                    ContextHolder contextHolder = providers.getContextHolder();
                    PaneStack stack = (PaneStack) module1.paneStackProvider.get();
                    ActivityModule module2 = this.module;
                    Queue2 queue = module2.getQueue();
                    Channel channel = module2.getChannel();
                    Dispatcher dispatcher = (Dispatcher) module2.dispatcherProvider.get();
                    Navigator2 navigator = (Navigator2) this.module.navigatorProvider.get();
                    return new PanelController(context, delegateProvider, requestService, playbackService, fragment, contextHolder, stack, queue, channel, dispatcher, navigator);
                }
            case 1525:
                {
                    PaneStack stack = (PaneStack) this.module.paneStackProvider.get();
                    PlayerState2 state = (PlayerState2) this.module.playerStateProvider.get();
                    LifecycleOwner2 owner = (LifecycleOwner2) this.module.lifecycleOwnerProvider.get();
                    PlaybackEvents events = (PlaybackEvents) this.component.playbackEventsProvider.get();
                    return new PaneStateController(stack, state, owner, events);
                }
            case 1526:
                return OrientationHelpers.create((Activity) this.module.activityProvider.get(), (OrientationController) this.module.orientationControllerProvider.get(), (OrientationSettings) this.module.orientationSettingsProvider.get());
            case 1527:
                {
                    // Inflated with a null parent, so the root's layout params are not applied
                    // until a caller attaches it.
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.get()).inflate(2131624341, null);
                    // getClass is used as a null check: a null from inflate or findViewById fails
                    // here with NullPointerException instead of being handed to a consumer.
                    group.getClass();
                    return group;
                }
            case 1528:
                {
                    ActivityDelegate2 delegate = (ActivityDelegate2) this.module.delegateProvider.get();
                    return new WrapperRegistry(delegate, null);
                }
            case 1529:
                {
                    NetworkStatus status = (NetworkStatus) this.component.networkStatusProvider.get();
                    Clock2 clock = (Clock2) this.component.systemClockProvider.get();
                    return new ConnectivityMonitor(status, clock);
                }
            case 1530:
                {
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.get()).inflate(2131625231, null);
                    group.getClass();
                    return group;
                }
            case 1531:
                {
                    View view = (View) this.module.contentViewProvider.get();
                    int intValue = (Integer) this.module.containerIdProvider.get();
                    Callback2 callback = (Callback2) this.module.optionalViewIdProvider.get();
                    boolean booleanValue = (Boolean) this.module.defaultFlagProvider.get();
                    boolean booleanValue1 = (Boolean) this.module.activityFlagProvider.get();
                    boolean booleanValue2 = (Boolean) this.module.activityOptionProvider.get();
                    ScreenHandle screen = (ScreenHandle) this.module.screenHandleProvider.get();
                    HeaderConfig headerConfig = (HeaderConfig) this.module.headerConfigProvider.get();
                    HeaderRenderer headerRenderer = (HeaderRenderer) this.module.headerRendererProvider.get();
                    ActivityModule module = this.module;
                    AccountSettingsReader reader = module.getAccountSettingsReader();
                    Callback2 callback2 = (Callback2) module.creationFlowProvider.get();
                    Callback2 callback3 = (Callback2) this.module.optionalValueProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new HeaderViewController(view, intValue, callback, booleanValue, booleanValue1, booleanValue2, screen, headerRenderer, reader,
                            headerConfig, callback2, callback3, flags);
                }
            case 1532:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    // The expected size of 8 matches the number of put calls below; adding a key
                    // only costs a resize, but a duplicate class key will typically make build
                    // fail.
                    ImmutableMapBuilder builder = FixedMap.builderWithExpectedSize(8);
                    builder.put(MainActivity.class, module.mainContentViewProvider);
                    builder.put(EditVideoActivity.class, module.editVideoContentViewProvider);
                    builder.put(ShortsCreationActivity.class, module.shortsCreationContentViewProvider);
                    builder.put(UploadActivity.class, module.uploadContentViewProvider);
                    builder.put(CreationModesActivity.class, module.creationModesContentViewProvider);
                    builder.put(LiveCreationActivity.class, module.liveCreationContentViewProvider);
                    builder.put(PostsCreationActivity.class, module.postsCreationContentViewProvider);
                    builder.put(ShortsEditThumbnailActivity.class, module.shortsEditThumbnailContentViewProvider);
                    // There is no fallback here: an activity class missing from these eight keys
                    // makes get return null, and the cast and get call then throw
                    // NullPointerException.
                    View view = (View) ((InstanceSource) builder.build().get(activity.getClass())).get();
                    view.getClass();
                    return view;
                }
            case 1533:
                {
                    // This view is looked up inside MainActivity's root, so it assumes that root
                    // has already been inflated and holds this id.
                    View view = ((ViewGroup) this.module.mainRootProvider.get()).findViewById(2131427412);
                    view.getClass();
                    return view;
                }
            case 1534:
                {
                    View view = LayoutInflater.from(this.module.getInflaterContext()).inflate(2131624427, null);
                    view.getClass();
                    return view;
                }
            case 1535:
                {
                    View view = LayoutInflater.from((Activity2) this.module.hostActivityProvider.get()).inflate(2131625567, null);
                    view.getClass();
                    return view;
                }
            case 1536:
                {
                    View view = LayoutInflater.from(this.module.getInflaterContextB()).inflate(2131625892, null);
                    view.getClass();
                    return view;
                }
            case 1537:
                {
                    View view = LayoutInflater.from(this.module.getInflaterContextC()).inflate(2131624731, null);
                    view.getClass();
                    return view;
                }
            case 1538:
                {
                    View view = LayoutInflater.from((Activity) this.module.activityProvider.get()).inflate(2131625576, null);
                    view.getClass();
                    return view;
                }
            case 1539:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    // The expected size of 11 matches the eleven entries added below.
                    ImmutableMapBuilder builder = FixedMap.builderWithExpectedSize(11);
                    builder.put(HostedActivity.class, module.hostedActivityContainerIdProvider);
                    builder.put(CreationModesActivity.class, module.creationModesContainerIdProvider);
                    builder.put(EditVideoActivity.class, module.editVideoContainerIdProvider);
                    builder.put(MainActivity.class, module.mainContainerIdProvider);
                    builder.put(LiveCreationActivity.class, module.liveCreationContainerIdProvider);
                    builder.put(PostsCreationActivity.class, module.postsCreationContainerIdProvider);
                    builder.put(SettingsActivity.class, module.settingsContainerIdProvider);
                    builder.put(ShortsCreationActivity.class, module.shortsCreationContainerIdProvider);
                    builder.put(ShortsEditThumbnailActivity.class, module.shortsEditThumbnailContainerIdProvider);
                    builder.put(UploadActivity.class, module.uploadContainerIdProvider);
                    builder.put(ReelWatchActivity.class, module.reelWatchContainerIdProvider);
                    // Same rule as the content view lookup: the activity's exact class must be one
                    // of these eleven keys or the lookup throws. The looked-up provider must yield
                    // a non-null Integer, or the getClass call throws.
                    Integer resolvedId = (Integer) ((InstanceSource) builder.build().get(activity.getClass())).get();
                    resolvedId.getClass();
                    return resolvedId;
                }
            // These four cases share one id with 1545 and 1547 to 1550, so changing fallbackResId
            // changes all of them together.
            case 1540:
            case 1541:
            case 1542:
            case 1543:
                return fallbackResId;
            case 1544:
                return 2131429737;
            case 1545:
                return fallbackResId;
            case 1546:
                return 2131431764;
            case 1547:
            case 1548:
            case 1549:
            case 1550:
                return fallbackResId;
            case 1551:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    // The expected size of 6 matches the six entries below. MainActivity is not a
                    // key, so what happens for it depends on how findViewId treats a missing
                    // class.
                    ImmutableMapBuilder builder = FixedMap.builderWithExpectedSize(6);
                    builder.put(CreationModesActivity.class, module.creationModesViewIdProvider);
                    builder.put(EditVideoActivity.class, module.editVideoViewIdProvider);
                    builder.put(LiveCreationActivity.class, module.liveCreationViewIdProvider);
                    builder.put(PostsCreationActivity.class, module.postsCreationViewIdProvider);
                    builder.put(ShortsEditThumbnailActivity.class, module.shortsEditThumbnailViewIdProvider);
                    builder.put(UploadActivity.class, module.uploadViewIdProvider);
                    // The lookup is left to findViewId, unlike cases 1532 and 1539 which index the
                    // map directly, so the handling of an unlisted activity is decided there.
                    return ActivityLookups.findViewId(activity, builder.build());
                }
            case 1552:
                return 2131428585;
            case 1553:
                // Cases 1553, 1556 and 1557 all return resId, so they always give the same value.
                return resId;
            case 1554:
                return 2131429738;
            case 1555:
                return 2131430873;
            case 1556:
            case 1557:
                return resId;
            case 1558:
                // An empty map is passed, so no activity has an entry and the result is whatever
                // findFlag gives for a missing key.
                return ActivityLookups.findFlag((Activity) this.module.activityProvider.get(), MapConstants.EMPTY);
            case 1559:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    Class<MainActivity> c2 = MainActivity.class;
                    ActivityModule module = this.module;
                    // Only MainActivity and ShortsCreationActivity have their own flag providers;
                    // every other activity gets findFlag's default for a missing key.
                    return ActivityLookups.findFlag(activity, FixedMap.of(c2, module.mainFlagProvider, ShortsCreationActivity.class, module.shortsCreationFlagProvider));
                }
            case 1560:
                return BindingValues.primary();
            case 1561:
            case 1563:
                return BindingValues.secondary();
            case 1562:
                return ActivityLookups.findOption((Activity) this.module.activityProvider.get(), FixedMap.of(ShortsCreationActivity.class, this.module.shortsCreationOptionProvider));
            case 1564:
                {
                    // The header config is taken from the creation component, so it follows that
                    // component's scope rather than this module's.
                    HeaderConfig headerConfig = ((CreationComponent) this.module.creationComponentProvider.get()).getHeaderConfig();
                    headerConfig.getClass();
                    return headerConfig;
                }
            case 1565:
                {
                    HeaderRenderer headerRenderer = (HeaderRenderer) ((CreationComponent) this.module.creationComponentProvider.get()).headerRendererProvider.get();
                    headerRenderer.getClass();
                    return headerRenderer;
                }
            case 1566:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    Class<EditVideoActivity> c2 = EditVideoActivity.class;
                    ActivityModule module = this.module;
                    // Only these four activities are given a creation flow; cases 1567 to 1570
                    // supply the constants that these four providers are expected to return.
                    return ActivityLookups.findCreationFlow(activity,
                            FixedMap.of(c2, module.editVideoFlowProvider, ShortsCreationActivity.class, module.shortsCreationFlowProvider, ShortsEditThumbnailActivity.class,
                            module.shortsEditThumbnailFlowProvider, UploadActivity.class, module.uploadFlowProvider));
                }
            case 1567:
                return CreationFlow.EDIT_VIDEO;
            case 1568:
                return CreationFlow.SHORTS_CREATION;
            case 1569:
                return CreationFlow.SHORTS_EDIT_THUMBNAIL;
            case 1570:
                return CreationFlow.UPLOAD;
            case 1571:
                // An empty map is passed, so the result is whatever findOptionalValue gives when
                // no entry exists.
                return ActivityLookups.findOptionalValue((Activity) this.module.activityProvider.get(), MapConstants.EMPTY);
            case 1572:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    ImmutableMapBuilder builder = FixedMap.builderWithExpectedSize(10);
                    builder.put(EditVideoActivity.class, module.editVideoRootProvider);
                    builder.put(LiveCreationActivity.class, module.liveCreationRootProvider);
                    builder.put(PostsCreationActivity.class, module.postsCreationRootProvider);
                    builder.put(SettingsActivity.class, module.settingsRootProvider);
                    builder.put(ShortsCreationActivity.class, module.shortsCreationRootProvider);
                    builder.put(ShortsEditThumbnailActivity.class, module.shortsEditThumbnailRootProvider);
                    builder.put(UploadActivity.class, module.uploadRootProvider);
                    builder.put(ReelWatchActivity.class, module.reelWatchRootProvider);
                    builder.put(MainActivity.class, module.mainRootProvider);
                    builder.put(CreationModesActivity.class, module.creationModesContentViewProvider);
                    // Ten keys are listed; CreationModesActivity maps to its content view
                    // provider, not a separate root provider, so its root is the same view it uses
                    // as content.
                    ViewGroup group = (ViewGroup) ((InstanceSource) builder.build().get(activity.getClass())).get();
                    group.getClass();
                    return group;
                }
            case 1573:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.contentViewProvider.get()).findViewById(2131429967);
                    group.getClass();
                    return group;
                }
            case 1574:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.liveCreationContentViewProvider.get()).findViewById(2131430566);
                    group.getClass();
                    return group;
                }
            case 1575:
                {
                    // The id searched here is fallbackResId, inside the posts-creation content
                    // view; a layout without it makes the getClass check throw.
                    ViewGroup group = (ViewGroup) ((ViewGroup) this.module.postsCreationContentViewProvider.get()).findViewById(2131427412);
                    group.getClass();
                    return group;
                }
            case 1576:
                {
                    ViewGroup group = (ViewGroup) this.module.settingsLayoutProvider.get();
                    group.getClass();
                    return group;
                }
            case 1577:
                {
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.get()).inflate(2131625051, null);
                    group.getClass();
                    return group;
                }
            case 1578:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.contentViewProvider.get()).findViewById(2131427412);
                    group.getClass();
                    return group;
                }
            case 1579:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.contentViewProvider.get()).findViewById(2131427412);
                    group.getClass();
                    return group;
                }
            case 1580:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.contentViewProvider.get()).findViewById(2131429967);
                    group.getClass();
                    return group;
                }
            case 1581:
                {
                    ViewGroup group = (ViewGroup) this.module.mainRootProvider.get();
                    group.getClass();
                    return group;
                }
            case 1582:
                {
                    ErrorReporter reporter = (ErrorReporter) this.component.parent.errorReporterProvider.get();
                    ResponseCache cache = (ResponseCache) this.component.parent.responseCacheProvider.get();
                    return new ResponseWrapper(reporter, cache);
                }
            case 1583:
                // As in case 1511, the null array only selects a constructor overload.
                return new Filter((short[]) null);
            case 1584:
                {
                    ActivityModule module = this.module;
                    Optional optional = module.getOptionalExtension();
                    // Wrapped as lazy so the extension target is built only if the optional
                    // extension is present and map actually runs.
                    LazyValue lazyA = Providers.lazy(module.extensionTargetProvider);
                    // When no extension is present, a no-op initializer fills the set slot, so the
                    // set always has three initializer entries.
                    Initializer initializer = (Initializer) optional.map(new KindedFunction(lazyA, 16)).orElse(Initializers.NO_OP);
                    initializer.getClass();
                    ActivityModule module1 = this.module;
                    Initializer initializer2 = module1.getInitializer();
                    PaneStack stack = (PaneStack) module1.paneStackProvider.get();
                    LazyValue lazyB = Providers.lazy(module1.paneTargetProvider);
                    // The stack is checked for null before the callback captures it, so a missing
                    // stack fails while the set is being built, not later during initialization.
                    stack.getClass();
                    // If two of these initializers are equal, building the set may drop one or
                    // fail, depending on FixedSet.of.
                    return FixedSet.of(initializer, initializer2, Initializers.create(lazyB, new PaneStackCallback(stack, 0), InitPolicy.DEFAULT));
                }
            case 1585:
                // The pane stack is exposed under a string key; the key must match exactly what
                // consumers look it up by.
                return FixedMap.of("pane_nav_controller", (PaneNavController) this.module.paneStackProvider.get());
            case 1586:
                {
                    ActivityModule module = this.module;
                    // Each startup signal gets its own watcher, and each watcher gets a lazy
                    // handle so its loaded-provider is resolved only when the watcher asks for it.
                    FixedMap signals = FixedMap.of(StartupSignal.STARTUP_SIGNAL_BROWSE_FEED_LOADED,
                            StartupSignalWatchers.create((Activity) module.activityProvider.get(), (LifecycleSource) module.hostActivityProvider.get(), Providers.lazy(module.browseFeedLoadedProvider)),
                            StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED,
                            StartupSignalWatchers.create((Activity) module.activityProvider.get(), (LifecycleSource) module.hostActivityProvider.get(), Providers.lazy(module.firstThumbnailLoadedProvider)),
                            StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
                            StartupSignalWatchers.create((Activity) module.activityProvider.get(), (LifecycleSource) module.hostActivityProvider.get(), Providers.lazy(module.activityResumeLoadedProvider)));
                    StartupSignalObserver observer = (StartupSignalObserver) this.module.startupSignalObserverProvider.get();
                    EventScheduler scheduler = (EventScheduler) this.component.eventSchedulerProvider.get();
                    SignalSource signal = (SignalSource) this.component.signalSourceProvider.get();
                    return new StartupSignalMonitor(signals, observer, scheduler, signal);
                }
            case 1587:
                // Cases 1587 to 1589 each add only a no-op entry, which keeps those sets
                // non-empty.
                return FixedSet.of(OptionalObservers.NO_OP);
            case 1588:
                return FixedSet.of(OptionalObservers.NO_OP);
            case 1589:
                return FixedSet.of(OptionalObservers.NO_OP);
            case 1590:
                return FixedSet.of((PaneObserver) this.component.parent.paneObserverProvider.get());
            case 1591:
                {
                    Binding appBinding = (Binding) this.component.parent.appBindingProvider.get();
                    ActivityModule module = this.module;
                    // The gated binding is picked by an account flag read once here, so changing
                    // the flag has no effect on this set until it is built again.
                    Binding gatedBinding = OptionalObservers.forFlag(module.gatedBindingProvider, FlagsReader.readFlag((AccountStore) module.host.accountStoreProvider.get()));
                    gatedBinding.getClass();
                    // The fixed arguments plus the trailing array give ten entries in all;
                    // NoOpObserver(1) is always among them.
                    return FixedSet.of(appBinding, gatedBinding, new NoOpObserver(1), (Binding) this.module.coreBindingProvider.get(), (Binding) this.module.featureBindingProvider.get(), (Binding) this.module.displayBindingProvider.get(),
                            new Binding[]{(Binding) this.module.viewBindingProvider.get(), (Binding) this.module.bridgeProvider.get(), (ScreenObserver) this.module.screenObserverProvider.get()});
                }
            case 1592:
                return FixedSet.of((Binding) this.module.lifecycleObserverProvider.get(), (Binding) this.module.uiObserverProvider.get(), (Binding) this.module.extraBindingProvider.get(), (Binding) this.component.parent.processBindingProvider.get());
            case 1593:
                {
                    DisplaySettings displaySettings = (DisplaySettings) this.component.displaySettingsProvider.get();
                    InsetsHelper insetsHelper = (InsetsHelper) this.component.insetsHelperProvider.get();
                    AppLifecycleTracker appTracker = (AppLifecycleTracker) this.component.parent.appLifecycleTrackerProvider.get();
                    LifecycleTracker tracker = (LifecycleTracker) this.module.lifecycleTrackerProvider.get();
                    return new ActivityLifecycleObserver(displaySettings, insetsHelper, appTracker, tracker);
                }
            case 1594:
                {
                    InteractionLogger logger = (InteractionLogger) this.module.interactionLoggerProvider.get();
                    ActivityModule module = this.module;
                    Provider2 listenerProvider = module.listenerProvider;
                    // The analytics provider is wrapped lazily so the tracker does not resolve it
                    // until first use.
                    Provider2 lazyAnalyticsProvider = ProviderUtils.lazyProvider(module.analyticsProvider);
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new LifecycleTracker(logger, listenerProvider, lazyAnalyticsProvider, executor);
                }
            case 1595:
                {
                    Activity2 activity = (Activity2) this.module.hostActivityProvider.get();
                    Clock4 clock = (Clock4) this.component.clockProvider.get();
                    SessionBinding sessionBinding = (SessionBinding) this.module.sessionBindingProvider.get();
                    ActivityModule module = this.module;
                    MenuState menuState = module.getMenuState();
                    InteractionLogger logger = (InteractionLogger) module.interactionLoggerProvider.get();
                    BottomUiController controller = (BottomUiController) this.module.bottomUiControllerProvider.get();
                    LifecycleOwner2 owner = (LifecycleOwner2) this.module.lifecycleOwnerProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) this.module.experimentFlagsProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                    return new ActivityUiObserver(activity, clock, sessionBinding, menuState, logger, controller, owner, flags, dispatcher);
                }
            case 1596:
                {
                    ServiceComponent component = this.component;
                    // The task factory is passed as a provider so the runner can create tasks when
                    // needed, one per request.
                    Provider2 taskFactoryProvider = component.taskFactoryProvider;
                    Executor executor = (Executor) component.executorProvider.get();
                    Executor executor1 = (Executor) this.component.backgroundExecutorProvider.get();
                    Logger logger = (Logger) this.component.loggerProvider.get();
                    StreamSource source1 = (StreamSource) this.component.parent.streamSourceProvider.get();
                    StreamSource source2 = (StreamSource) this.component.streamSourceProvider.get();
                    return new BackgroundTaskRunner(taskFactoryProvider, executor, executor1, logger, source1, source2);
                }
            case 1597:
                // The null arrays only select a constructor; this instance is built fresh each
                // time and has no connection to the one made in case 1524.
                return new PivotFragment((char[]) null, (byte[]) null, (char[]) null);
            case 1598:
                {
                    Activity2 activity = (Activity2) this.module.hostActivityProvider.get();
                    AccountBridge bridge = (AccountBridge) this.component.accountBridgeProvider.get();
                    IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.get();
                    return new AccountSwitcher(activity, bridge, identityStore);
                }
            case 1599:
                {
                    Presenter presenter = (Presenter) this.module.presenterProvider.get();
                    // The presenter is null-checked before being captured, so a missing presenter
                    // fails here rather than later when the task runs.
                    presenter.getClass();
                    PresenterTask task = new PresenterTask(presenter, 3);
                    return new ValueHolder(task);
                }
            default:
                // Reached only when caseId is outside 1500 to 1599; the bad id is carried in the
                // error so the miswired provider can be traced.
                throw new AssertionError(id);
        }
    }
}
