package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * One provider class serves many bindings, and the caseId fixed at construction picks which one.
 * Each call builds a new instance from the component and module providers. Nothing is cached here,
 * so any scoping or sharing has to come from the providers being called.
 */
public final class SwitchingProvider2 implements Provider2 {
  private final int caseId;

  public final ServiceComponent component;

  public final ActivityModule module;

  // Builds the binding selected by this provider's case id.
  private final Object provide5() {
    // The id is read once into a local, so the switch and the AssertionError in the default branch
    // both use the same value.
    int id = caseId;
    switch (id) {
      case 900:
        {
           // The two SwipeSource arguments come from different getters but have the same type.
           // Swapping them still compiles, so their position is the only thing that tells them
           // apart.
           return ReelWatchFactories.create(
            ActivityModule.getContext(module), 
            (SwipeSource) ActivityModule.getSwipeA(module).get(), 
            (SwipeSource) ActivityModule.getSwipeB(module).get());
        }
      case 901:
         // Java evaluates arguments left to right, so the get() calls run in the order listed.
         // Reordering the arguments changes the order in which the dependencies are created.
         return SettingsFactories.create(
            (Context) ActivityModule.getActivity(module).get(), 
            (MediaSessionHolder) ActivityModule.getSessionHolder(module).get(), 
            (StartLifecycleSubscriber) ActivityModule.getLifecycle(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (PipRequest) ActivityModule.getPipRequest(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 902:
         // This differs from case 901 only in using getSessionHolderB and getPipRequestB. The
         // factory takes the same parameter types, so mixing up the A and B getters would not be
         // caught at compile time.
         return SettingsFactories2.createForContext(
            (Context) ActivityModule.getActivity(module).get(), 
            (MediaSessionHolder) ActivityModule.getSessionHolderB(module).get(), 
            (StartLifecycleSubscriber) ActivityModule.getLifecycle(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (PipRequest) ActivityModule.getPipRequestB(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 903:
         // The two SubtitleMenuFragment arguments share a type. Their order tells the factory
         // which is A and which is B.
         return SettingsFactories2.createForHost(
            (Context) ActivityModule.getActivityContext(module).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (MediaSessionHolder) ActivityModule.getSessionHolderB(module).get(), 
            (SubtitleMenuFragment) ActivityModule.getSubtitleMenuA(module).get(), 
            (SubtitleMenuFragment) ActivityModule.getSubtitleMenuB(module).get(), 
            (BindingRegistry) ActivityModule.getBindingRegistry(module).get(), 
            (RendererSelector) ActivityModule.getRendererSelector(module).get());
      case 904:
         return SettingsFactories4.createPrimary((HostActivity) ActivityModule.getFragmentActivity(module).get());
      case 905:
         return SettingsFactories4.createSecondary((HostActivity) ActivityModule.getFragmentActivity(module).get());
      case 906:
         // The config holder is passed as a provider, without get(), so the factory decides when,
         // or whether, to resolve it.
         return ConfigFactories.create(ActivityModule.getConfigHolder(module));
      case 907:
         return Pairings.create(
            ActivityModule.getConfigHolder(module), ActivityModule.getConfigB(module));
      case 908:
         // The typed (byte[]) null picks one constructor overload. Dropping the cast could make
         // the call ambiguous or select a different constructor.
         return new ContentTask((Context) ServiceComponent.getAppContext(component).get(), 3, (byte[]) null);
      case 909:
         // The trailing int is passed through unchanged. Several classes here, such as
         // IndexedTask, ItemCallback, ListBinding and ActionHandler, are built in more than one
         // case with different trailing ints. Changing the int changes which of those variants
         // this case produces.
         return new IndexedTask((EventWrapper) ServiceComponent.getEventWrapper(component).get(), 13);
      case 910:
         return PlayerModule.createForConfig(
            (ConfigSource) ActivityModule.getConfigSource(module).get(), (Logger) ActivityModule.getLogger(module).get());
      case 911:
         return new ItemCallback(
            (Holder) ServiceComponent.getHolder(component).get(), 3);
      case 912:
         return new HomeController(
            (Context) ActivityModule.getActivity(module).get(), 
            (Clock2) ServiceComponent.getClock(component).get(), 
            (Checks) ServiceProviders.getChecks(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 913:
         return AccessFactories.createForPlayback((PlaybackHolder) ActivityModule.getHolder4(module).get());
      case 914:
        {
          Clock2 clock = (Clock2) ServiceComponent.getClock(component).get();
          // The clock is cast to Object so this call matches the same Object-typed constructor
          // that case 909 uses, but with a different int.
          return new IndexedTask((Object) clock, 19);
        }
      case 915:
         return new LogDelegate(
            (Clock2) ServiceComponent.getClock(component).get(), 10);
      case 916:
         // Two AdScheduler values are passed here, one from getAdSchedulerB and one from
         // getAdScheduler. Their positions tell them apart, so keep the order unchanged.
         return Factories.createFull(
            (Context) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (Helper2) ServiceComponent.getHelper2(component).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (Cache) ServiceComponent.getCache(component).get(), 
            (Listener) ServiceComponent.getListener(component).get(), 
            (Holder5) ActivityModule.getHolder5(module).get(), 
            ServiceComponent.getAppConfig(component), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            ServiceComponent.getFlagSet(component), 
            (ValueHolder) ActivityModule.getValueHolder(module).get());
      case 917:
         // The history store and load state are passed as providers and resolved inside the
         // dispatcher. All other arguments are resolved immediately.
         return Dispatcher2.create(
            ActivityModule.getHistoryStore(module), (MediaSessionHolder) ServiceComponent.getSessionHolder(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (ClientSync) ActivityModule.getClientSync(module).get(), 
            (EventLogger) ServiceProviders.getEventLogger(ServiceComponent.getServiceProviders(component)).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            ActivityModule.getLoadState(module));
      case 918:
         return NavigationFactories.createFull(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), (PageHandler) ActivityModule.getPageHandler(module).get(), 
            (Presenter3) ActivityModule.getPresenter3(module).get(), 
            (EventLogger) ServiceProviders.getEventLogger(ServiceComponent.getServiceProviders(component)).get(), 
            (Config) ServiceComponent.getConfig(component).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (AdScheduler) ServiceComponent.getAdScheduler(component).get());
      case 919:
        {
          // The locals are resolved in the order written, and that order is the
          // dependency-creation order for this binding. The config source stays an unresolved
          // provider.
          AccountState accountState = (AccountState) ServiceComponent.getAccountState(component).get();
          WatchDispatcher watchDispatcher = (WatchDispatcher) ActivityModule.getWatchDispatcher(module).get();
          AnnotationConfig annotationConfig = (AnnotationConfig) ActivityModule.getAnnotationConfig(module).get();
          Logger logger = (Logger) ActivityModule.getLogger(module).get();
          AccessInfo accessInfo = (AccessInfo) ServiceComponent.getAccessInfo(component).get();
          Provider2 configSource = ActivityModule.getConfigSource(module);
          LoggerProvider loggerProvider = (LoggerProvider) ServiceComponent.getLoggerProvider(component).get();
          Executor executor = (Executor) ServiceComponent.getExecutor(component).get();
          HostActivity activity = (HostActivity) ActivityModule.getFragmentActivity(module).get();
          Source source = (Source) ServiceComponent.getSource(component).get();
          return new WatchObserver(accountState, watchDispatcher, annotationConfig, logger, configSource,
              loggerProvider, executor, activity, source);
        }
      case 920:
         return ViewFactories.createForAlbum(
            (Activity) ActivityModule.getActivity(module).get(), 
            (AdScheduler) ServiceProviders.getAdScheduler(ServiceComponent.getServiceProviders(component)).get(), 
            (AlbumSource) ServiceProviders.getAlbumSource(ServiceComponent.getServiceProviders(component)).get(), 
            (ExperimentFlags) ServiceComponent.getExperimentFlags(component).get());
      case 921:
         return new JobLink(
            ActivityModule.getLinkSource(module), (MediaSessionHolder) ServiceComponent.getSessionHolder(component).get(), 18);
      case 922:
          // Passing this gives the helper a way back into this provider. Cases 922 and 923 build
          // the helper the same way.
          return new ActivityHelper(this, null);
      case 923:
          return new ActivityHelper(this, null);
      case 924:
         return new WatchPresenter(
            (ActionDispatcher) ActivityModule.getActionDispatcher(module).get(), 
            (Logger) ActivityModule.getLogger(module).get());
      case 925:
         // This call takes a tab state from the component as a provider and a tab state from the
         // module as a resolved value. Event bus, holder6, menu config and banner model are also
         // passed unresolved.
         return ViewFactories.createFull(
            (Activity) ActivityModule.getActivity(module).get(), 
            (Context) ActivityModule.getThemedContext(module).get(), 
            (Listener) ServiceComponent.getListener(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Helper2) ServiceComponent.getHelper2(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (Scheduler2) ServiceComponent.getScheduler2(component).get(), 
            (LayoutTracker) ServiceComponent.getLayoutTracker(component).get(), 
            ServiceComponent.getTabState(component), 
            (TabState) ActivityModule.getTabState(module).get(), 
            ActivityModule.getEventBus(module), 
            ActivityModule.getHolder6(module),             
            ActivityModule.getMenuConfig(module),             
            ActivityModule.getBannerModel(module), 
            (HeaderController) ActivityModule.getHeaderController(module).get(),            
            (Config) ServiceComponent.getConfig(component).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (TextLayout) ServiceProviders.getTextLayout(ServiceComponent.getServiceProviders(component)).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            (LayoutWatcher) ActivityModule.getLayoutWatcher(module).get(), 
            ServiceComponent.getFlagSet(component), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (ClientSync) ActivityModule.getSync(module).get());
      case 926:
         return new DialogHolder((Dispatcher) ServiceComponent.getDispatcher(component).get());
      case 927:
         return new ActionHandler(
            (Holder6) ActivityModule.getHolder6B(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 9);
      case 928:
         // Holder6 needs a DialogHolder through the module, and case 926 builds a DialogHolder.
         // Whichever case the module maps to DialogHolder must not in turn require Holder6, or
         // resolution would loop.
         return new Holder6(
            (Context) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AppSettings) ServiceComponent.getAppSettings(component).get(), 
            (ActionDispatcher) ActivityModule.getActionDispatcher(module).get(), 
            (DialogHolder) ActivityModule.getDialogHolder(module).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 929:
         return new ClickHandler(
            (AccountState) ServiceComponent.getAccountState(component).get(), 
            (WatchDispatcher) ActivityModule.getWatchDispatcher(module).get(), 
            (AnnotationConfig) ActivityModule.getAnnotationConfig(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), ActivityModule.getConfigSource(module), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 2);
      case 930:
         return new HeaderSection(
            (Activity) ActivityModule.getActivity(module).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (DataAccess) ServiceComponent.getDataAccess(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (HostController) ActivityModule.getHostController(module).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (AccountHub) ActivityModule.getAccountHub(module).get());
      case 931:
         return new HostController(
            (Activity) ActivityModule.getActivity(module).get(), 
            (AccountSource) ServiceProviders.getAccountSource(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (Clock2) ServiceComponent.getClock(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Repository) ServiceProviders.getRepository(ServiceComponent.getServiceProviders(component)).get(), 
            (AppConfig) ServiceComponent.getAppConfig(component).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 932:
         return LayoutFactories.createForHost(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get());
      case 933:
         return new JobEntry(
            (AccountState) ServiceComponent.getAccountState(component).get(), 
            (ZoneStore) ServiceComponent.getZoneStore(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (AccessInfo) ServiceComponent.getAccessInfo(component).get(), 4);
      case 934:
         return new HeaderViewBinder(
            (Scheduler2) ServiceComponent.getScheduler2(component).get(), 
            (LayoutTracker) ServiceComponent.getLayoutTracker(component).get(), 
            ActivityModule.getNavigator(module));
      case 935:
        {
          // Nine dependencies are resolved here, in this order, before the factory runs. The
          // request source is passed unresolved.
          LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) ServiceComponent.getLifecycleOwner(component).get();
          ZoneStore zoneStore = (ZoneStore) ServiceComponent.getZoneStoreB(component).get();
          Clock2 clock = (Clock2) ServiceComponent.getClock(component).get();
          SessionKeeper sessionKeeper = (SessionKeeper) ServiceComponent.getSessionKeeper(component).get();
          SessionLoader sessionLoader = (SessionLoader) ServiceComponent.getSessionLoader(component).get();
          TokenKeeper tokenKeeper =
              (TokenKeeper) ServiceProviders.getTokenKeeper(ServiceComponent.getServiceProviders(component)).get();
          Context context = (Context) ServiceComponent.getAppContext(component).get();
          ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.getExperimentFlagsB(component).get();
          return PlayerModule.createForLifecycle(lifecycleOwner, zoneStore, clock, sessionKeeper, sessionLoader,
              tokenKeeper, experimentFlags, ServiceComponent.getRequestSource(component),
              (Executor) ServiceComponent.getExecutorB(component).get());
        }
      case 936:
         return new ActionHandler(
            (HistoryIndex) ServiceProviders.getHistoryIndex(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 0);
      case 937:
         return new InAppPrompt(
            (Context) ActivityModule.getActivity(module).get(), 
            (Repository) ServiceProviders.getRepositoryB(ServiceComponent.getServiceProviders(component)).get(), 
            (Clock2) ServiceComponent.getClock(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (DataCache) ServiceComponent.getDataCache(component).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 938:
         return new ItemCallback((HostController) ActivityModule.getHostController(module).get(), 4);
      case 939:
         return new ListBinding((Reporter) ServiceComponent.getReporter(component).get(), 12);
      case 940:
         return NavBarFactories.create(
            (Activity) ActivityModule.getActivity(module).get(), 
            ActivityModule.getNavBarSource(module), 
            ServiceComponent.getAppSettings(component), 
            (PageHandler) ActivityModule.getOverlay(module).get(), ActivityModule.getNavBarExtras(module));
      case 941:
         return GroupFactories.createPrimary(
            ActivityModule.getGroupSource(module));
      case 942:
         return JobFactories.createPrimary(
            ActivityModule.getJobSource(module));
      case 943:
         return Factories.createForScheduler(
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get());
      case 944:
         return InboxFactories.createFromProviders(
            ServiceComponent.getInboxSource(component), ServiceComponent.getInboxConfig(component));
      case 945:
         return new JobEntry(
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            ActivityModule.getZoneStore(module), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 1);
      case 946:
         return CacheModule.create(
            ActivityModule.getCacheSource(module), (Context) ServiceComponent.getAppContext(component).get(), 
            (QueueEntry) ServiceComponent.getQueueEntry(component).get());
      case 947:
         return new ActionHandler(
            (HistoryView) ServiceProviders.getHistoryView(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Dispatcher) ServiceComponent.getDispatcher(component).get(), 
            (Context) ActivityModule.getActivity(module).get(), 
            (ContentBridge) ServiceComponent.getContentBridge(component).get(), 16);
      case 948:
         return new JobBuilder(
            (Context) ActivityModule.getActivity(module).get(), 
            ActivityModule.getEventChannel(module), 
            (Clock2) ServiceComponent.getClock(component).get(), 5);
      case 949:
         return new ListBinding(
            (Reporter) ServiceComponent.getReporter(component).get(), 14, null);
      case 950:
         return GroupFactories.createSecondary(
            ActivityModule.getGroupSource(module));
      case 951:
         return new FeedRenderer(
            (FeedView) ServiceProviders.getFeedView(ServiceComponent.getServiceProviders(component)).get(), 0);
      case 952:
         return PolicyFactories.create(
            (ExperimentalActionHandler) ServiceComponent.getExperimentalActionHandler(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get());
      case 953:
         return new JobAction(
            (Context) ActivityModule.getActivity(module).get(), 
            (Repository) ServiceProviders.getRepository(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 14);
      case 954:
         return GroupFactories.createForFeed(
            ActivityModule.getFeedGroup(module), 
            (FeedSource) ActivityModule.getFeedSource(module).get());
      case 955:
         return new PlayController(
            (Activity) ActivityModule.getActivity(module).get(), 
            (Scheduler2) ServiceComponent.getScheduler2(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (DataAccess) ServiceComponent.getDataAccess(component).get(), 
            (GestureInput) ActivityModule.getGestureInput(module).get(), 
            (PlayControl) ActivityModule.getPlayControl(module).get(), 
            (BindingRegistry) ActivityModule.getBindingRegistry2(module).get(), 
            (CardHolder) ActivityModule.getCardHolder(module).get(), 
            (DisplayState) ActivityModule.getDisplayState(module).get(), 
            (Scheduler) ServiceComponent.getScheduler(component).get(), 
            (ClientSync) ServiceComponent.getClientSync(component).get(), 
            (LifecycleOwner2) ActivityModule.getLifecycleOwner(module).get());
      case 956:
         return RendererModule.create(
            (Activity) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            ActivityModule.getKnobState(module));
      case 957:
        {
          MediaSessionHolder sessionHolder = (MediaSessionHolder) ActivityModule.getSessionHolder(module).get();
          CardHolder cardHolder = (CardHolder) ActivityModule.getCardHolder(module).get();
          CardManager cardManager = (CardManager) ActivityModule.getCardManager(module).get();
          // The (boolean[]) null selects one constructor overload, in the same way the typed null
          // does in case 908.
          return new BindingRegistry((Object) sessionHolder, (Object) cardHolder, (Object) cardManager, (boolean[]) null);
        }
      case 958:
         return new CardManager(
            (Context) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            ActivityModule.getCardProvider(module), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 959:
         return AccessFactories.createFromProvider(
            ActivityModule.getAccessShare(module));
      case 960:
         return InboxFactories.createForStorage(
            (Storage) ServiceComponent.getStorage(component).get(), 
            (AnnotationConfig) ServiceComponent.getAnnotationConfig(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get());
      case 961:
         return HomeFactories.createForContext(
            (Context) ActivityModule.getActivity(module).get(), 
            ActivityModule.getHomeState(module), (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (Listener) ServiceComponent.getListener(component).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (AuthVerifier) ActivityModule.getAuthVerifier(module).get(), 
            (QueryQueue) ServiceComponent.getQueryQueue(component).get());
      case 962:
         return Notifications.create(
            (Presenter2) ActivityModule.getPresenter2(module).get(), 
            (Logger) ActivityModule.getLogger(module).get());
      case 963:
         return InboxFactories.createFull(
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (Clock) ServiceComponent.getTimeClock(component).get(), 
            (Storage) ServiceComponent.getStorage(component).get(), 
            (AnnotationConfig) ServiceComponent.getAnnotationConfig(component).get(), 
            ServiceComponent.getInboxSource(component), 
            ServiceComponent.getInboxConfig(component));
      case 964:
         return InboxFactories.createFromProvider(
            ServiceComponent.getInboxProvider(component));
      case 965:
         return ManagerModule.create(
            (Context) ActivityModule.getActivity(module).get(), 
            (Listener) ServiceComponent.getListener(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AppSettings) ServiceComponent.getAppSettings(component).get(), 
            (Helper2) ServiceComponent.getHelper2(component).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            (Holder5) ActivityModule.getHolder5(module).get());
      case 966:
         return SwitchingProvider.create(
            ActivityModule.getLayoutHost(module), (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AlertWatcher) ServiceComponent.getAlertWatcher(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), ServiceComponent.getLoggerProvider(component), 
            (KeyIndex) ServiceComponent.getKeyIndex(component).get(), 
            (MainDependencies) ServiceComponent.getMainDependencies(component).get(), 
            (Executor) ServiceComponent.getBackgroundExecutor(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (Logger) ActivityModule.getLogger(module).get(), ActivityModule.getKeyState(module), 
            (AuthVerifier) ActivityModule.getAuthVerifier(module).get(), ActivityModule.getKeyConfig(module));
      case 967:
         return FormatFactories.create(
            (AppSettings) ServiceComponent.getAppSettings(component).get());
      case 968:
         return new GroupRenderer(
            (HostActivity) ActivityModule.getFragmentActivity(module).get());
      case 969:
         return JobFactories.createForCycle(
            (VideoCycle) ActivityModule.getVideoCycle(module).get());
      case 970:
        {
          // The activity and clock are both resolved before the factory call. Resolving the clock
          // still runs its provider even though only the activity is passed on.
          HostActivity activity = (HostActivity) ActivityModule.getFragmentActivity(module).get();
          Clock2 clock = (Clock2) ServiceComponent.getClock(component).get();
          return NavigationFactories.createForHost(activity,
              (ConfigSource) ActivityModule.getConfigSource(module).get(), (Presenter3) ActivityModule.getPresenter3(module).get());
        }
      case 971:
         return ArchiveFactories.create(
            (Repository) ServiceProviders.getRepositoryC(ServiceComponent.getServiceProviders(component)).get(), 
            ActivityModule.getArchiveSource(module), 
            (Executor) ServiceComponent.getExecutor(component).get());
      case 972:
         return ViewFactories.createForCards(
            (CardHolder) ActivityModule.getCardHolder(module).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (CardManager) ActivityModule.getCardManager(module).get(), 
            (SettingsReader) ServiceComponent.getSettingsReader(component).get());
      case 973:
         return LayoutFactories.createFull((HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (DataAccess) ServiceComponent.getDataAccess(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get());
      case 974:
         return HomeFactories.createForRepository(
            (Repository) ServiceProviders.getRepositoryD(ServiceComponent.getServiceProviders(component)).get(), 
            (HostLayout) ActivityModule.getHostLayout(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (HistoryStore) ActivityModule.getHistoryStore(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get());
      case 975:
         return InboxFactories.createForContext(
            ActivityModule.getEventChannel(module), 
            (ConfigSource) ServiceComponent.getConfigSource(component).get(), 
            (Context) ServiceComponent.getAppContext(component).get());
      case 976:
         return new WatchSettings(
            (Clock2) ServiceComponent.getClock(component).get(), 17);
      case 977:
        {
          Clock2 clock = (Clock2) ServiceComponent.getClock(component).get();
          return new WatchSettings((Object) clock, 18);
        }
      case 978:
         return new ListBinding(ActivityModule.getListProvider(module), 16);
      case 979:
         return new JobTask(
            (LoadAdapter) ActivityModule.getLoadAdapter(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), ActivityModule.getConfigSource(module), 6);
      case 980:
         return new InboxNotifier(
            (Logger) ActivityModule.getLogger(module).get(), 
            (ConfigSource) ActivityModule.getConfigSourceB(module).get(), 
            (SyncDelegate) ServiceComponent.getSyncDelegate(component).get(), 
            (LifecycleOwner2) ActivityModule.getLifecycleOwner(module).get());
      case 981:
         return JourneyFactories.create(
            (Holder) ServiceComponent.getHolder(component).get(), 
            ActivityModule.getJourneySource(module), 
            (Source) ServiceComponent.getSource(component).get(), 
            (Context) ServiceComponent.getAppContext(component).get(), 
            (BadgeAdapter) ActivityModule.getBadgeAdapter(module).get());
      case 982:
         return new ActionHandler(
            (Context) ActivityModule.getActivity(module).get(), 
            (NoticeJournal) ActivityModule.getNoticeJournal(module).get(), 
            (MediaSessionHolder) ActivityModule.getSessionHolder(module).get(), 
            (GestureWatcher) ActivityModule.getGestureWatcher(module).get(), 
            (AppConfig) ServiceComponent.getAppConfig(component).get(), 2);
      case 983:
         return new JobSet(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (Clock2) ServiceComponent.getClock(component).get(), 
            ServiceComponent.getZoneStoreC(component), 
            (Source) ServiceComponent.getSource(component).get(), 
            (DataAccess) ServiceComponent.getDataAccess(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AppConfig) ServiceComponent.getAppConfig(component).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get());
      case 984:
         return AccessFactories.createForAccess(
            (AccessLink) ServiceProviders.getAccessLink(ServiceComponent.getServiceProviders(component)).get(), 
            (AnnotationConfig) ActivityModule.getAnnotationConfigB(module).get(), 
            (AccessShare) ActivityModule.getAccessShare(module).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get());
      case 985:
         return new EditBinding(
            (Activity) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 13);
      case 986:
         return AccessModule.create(
            (Activity) ActivityModule.getActivity(module).get(), 
            (AccessService) ActivityModule.getAccessShare(module).get(), 
            (AccessReport) ActivityModule.getAccessReport(module).get(), 
            (ZoneStore) ActivityModule.getZoneStoreB(module).get(), 
            (ClientSync) ActivityModule.getClientSyncB(module).get(), 
            (AccessLink) ServiceProviders.getAccessLink(ServiceComponent.getServiceProviders(component)).get(), 
            (AccessRule) ActivityModule.getAccessRule(module).get());
      case 987:
        {
          Activity activity = (Activity) ActivityModule.getActivity(module).get();
          IdentityProvider identityProvider = (IdentityProvider) ServiceComponent.getIdentity(component).get();
          DataAccess dataAccess = (DataAccess) ServiceComponent.getDataAccess(component).get();
          // Access info is resolved through ServiceProviders, so its provider runs as part of
          // building this handler.
          AccessInfo accessInfo =
              (AccessInfo) ServiceProviders.getAccessInfo(ServiceComponent.getServiceProviders(component)).get();
          return new AccessHandler(activity, identityProvider, dataAccess, 1);
        }
      case 988:
         return AccessFactories.createForRequest(
            (AccessRequest) ActivityModule.getAccessRequest(module).get());
      case 989:
        {
          // The key index provider's result is cast to EventTracker here, while case 966 casts the
          // same provider's result to KeyIndex.
          EventTracker eventTracker = (EventTracker) ServiceComponent.getKeyIndex(component).get();
          Provider2 eventProvider = ServiceComponent.getEventProvider(component);
          EventJournal eventJournal =
              (EventJournal) ServiceProviders.getEventJournal(ServiceComponent.getServiceProviders(component)).get();
          // The trailing (byte[]) null selects one JobBuilder constructor. Case 948 uses a
          // different overload with a Context, an event channel and a clock.
          return new JobBuilder((Object) eventTracker, (Object) eventProvider, (Object) eventJournal, 6, (byte[]) null);
        }
      case 990:
         return new RecordWriter((RecordBuffer) ServiceComponent.getRecordBuffer(component).get());
      case 991:
         return new RecordReader((RecordBuffer) ServiceComponent.getRecordBuffer(component).get());
      case 992:
         return RecordFactories.create(
            (RecordBuffer) ServiceComponent.getRecordBuffer(component).get());
      case 993:
         return new ListBinding(
            (LookupAdapter) ActivityModule.getLookupAdapter(module).get(), 18);
      case 994:
         return LoadFactories.create(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get());
      case 995:
         return InboxFactories.createForLogger(
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (Clock) ServiceComponent.getTimeClock(component).get());
      case 996:
         return HomeFactories.createFull(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Helper2) ServiceComponent.getHelper2(component).get(), 
            (ValueHolder) ActivityModule.getValueHolderB(module).get(), 
            (ListTracker) ActivityModule.getListTracker(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (DirectoryIndex) ServiceProviders.getDirectoryIndex(ServiceComponent.getServiceProviders(component)).get(), 
            (LayoutHost) ServiceProviders.getLayoutHost(ServiceComponent.getServiceProviders(component)).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (ExperimentFlags) ServiceComponent.getExperimentFlagsC(component).get(), 
            (MenuConfig) ActivityModule.getMenuConfigB(module).get(), 
            (FeedSource) ActivityModule.getFeedSource(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            Providers.lazy(ActivityModule.getQueueProvider(module)), 
            (QueueWatcher) ActivityModule.getQueueWatcher(module).get(), 
            (ClientSync) ServiceComponent.getClientSyncB(component).get(), 
            (ClientSync) ServiceComponent.getClientSyncC(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            ActivityModule.getHomeExtras(module));
      case 997:
         // The background provider is cast to SourceProvider and passed without get(). The
         // (byte[]) null picks the constructor overload.
         return new ValueHolder((SourceProvider) ActivityModule.getBackgroundProvider(module), (byte[]) null);
      case 998:
         return MultiFactorModule.create(
            (FlowState) ActivityModule.getFlowState(module).get());
      case 999:
        {
          // Eighteen dependencies are resolved here, in this order. Resource cache and access flow
          // are taken straight from the component without get().
          AccessDelegate accessDelegate = (AccessDelegate) ServiceComponent.getAccessDelegate(component).get();
          Context context = (Context) ServiceComponent.getAppContext(component).get();
          AccessMonitor accessMonitor = (AccessMonitor) ServiceComponent.getAccessMonitor(component).get();
          Clock clock = (Clock) ServiceComponent.getTimeClock(component).get();
          ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.getExperimentFlagsD(component).get();
          ResourceCache resourceCache = ServiceComponent.getResourceCache(component);
          AccessFlow accessFlow = ServiceComponent.getAccessFlow(component);
          KeyHolder keyHolder = (KeyHolder) ServiceComponent.getKeyHolder(component).get();
          Clock2 clock2 = (Clock2) ServiceComponent.getClock(component).get();
          ConfigSource configSource = (ConfigSource) ActivityModule.getConfigSource(module).get();
          ContentExtra contentExtra = (ContentExtra) ActivityModule.getContentExtra(module).get();
          DataFlowAdapter dataFlowAdapter = (DataFlowAdapter) ServiceComponent.getDataFlowAdapter(component).get();
          AccessEntry accessEntry = (AccessEntry) ServiceComponent.getAccessEntry(component).get();
          HostActivity activity = (HostActivity) ActivityModule.getFragmentActivity(module).get();
          // The overlay provider's result is cast to DialogController here, while case 940 casts
          // the same provider's result to PageHandler.
          DialogController dialogController = (DialogController) ActivityModule.getOverlay(module).get();
          Holder holder = (Holder) ServiceComponent.getHolder(component).get();
          MediaSessionHolder sessionHolder = (MediaSessionHolder) ActivityModule.getSessionHolder(module).get();
          JobTemplate jobTemplate =
              (JobTemplate) ServiceProviders.getJobTemplate(ServiceComponent.getServiceProviders(component)).get();
          AccessValidator accessValidator = (AccessValidator) ActivityModule.getAccessValidator(module).get();
          // The constructor takes the locals in this exact order. Two clocks of different types
          // and several look-alike holders make a silent swap easy, so check positions when
          // editing.
          return new JourneyLoader(accessDelegate, context, accessMonitor, clock, experimentFlags, resourceCache,
              accessFlow, keyHolder, clock2, configSource, contentExtra, dataFlowAdapter, activity,
              dialogController, holder, sessionHolder, jobTemplate, accessValidator);
        }
      default:
          // An id with no case here means the provider was built with a case id this switch does
          // not know. AssertionError(Object) turns the boxed id into the message, so the failure
          // names the bad value.
          throw new AssertionError(id);
    }
  }
}
