package unnamed;

import android.content.Context;

/**
 * Provider whose create() builds one of many bindings, chosen by the fixed switchId captured with
 * the three component references; each call builds a new object unless a branch delegates to a
 * provider that caches.
 */
final class SwitchingProvider7 implements Provider2 {
  @Override 
  public final Object create() {
    // Read once so the group split and the switch below see the same value.
    int id = switchId;
    // Ids below 300 are handled by hundreds in the other create methods.
    int group = id / 100;
    if (group == 0) {
      return create0To99();
    }
    if (group == 1) {
      return create100To199();
    }
    if (group == 2) {
      return create200To299();
    }
    // Only ids 300 to 330 are built here; any other value at or above 300 falls to the default and
    // fails.
    switch(id) {
      case 300: {
      // The context comes from a provider that already holds an instance, read by cast instead of
      // calling create(); the cast fails if contextProvider is ever bound to another kind of
      // provider.
      Context context = (Context) ((InstanceProvider) bindingComponent.contextProvider).instance;
      ActivityDelegate2 iActivityDelegate = (ActivityDelegate2) appComponent.activityDelegateProvider.create();
      PaneStack paneStackController = (PaneStack) appComponent.paneStackProvider.create();
      // accountStoreImpl is created but not passed to the constructor, so this create() call still
      // runs for any effect it has before the launcher is built.
      AccountStore accountStoreImpl = (AccountStore) fragmentComponent.accountStoreProvider.create();
      return new PaneStackLauncher( context, iActivityDelegate, paneStackController );
      }
      
      case 301: {
      // Unlike case 300, this context comes from the application context provider, not the held
      // instance.
      Context context = (Context) appComponent.applicationContextProvider.create();
      EReader eReader = (EReader) appComponent.eReaderProvider.create();
      PowerSaveHolder powerSaveHolder = (PowerSaveHolder) appComponent.powerSaveHolderProvider.create();
      AccountSettingsReader accountSettingsReader = (AccountSettingsReader) appComponent.accountSettingsReaderProvider.create();
      ActionTrigger actionTrigger = (ActionTrigger) appComponent.actionTriggerProvider.create();
      // The view trigger is built by a static factory rather than taken from a component, so each
      // ReaderLauncher gets the trigger that call returns.
      ViewTrigger viewTrigger = ServiceProviders2.createViewTrigger();
      ActivityDelegate2 iActivityDelegate = (ActivityDelegate2) appComponent.activityDelegateProvider.create();
      return new ReaderLauncher( context, eReader, powerSaveHolder, accountSettingsReader, actionTrigger, viewTrigger, iActivityDelegate );
      }
      
      case 302: {
      Context context = (Context) ((InstanceProvider) bindingComponent.contextProvider).instance;
      AppInfo appInfo = (AppInfo) fragmentComponent.appInfoProvider.create();
      // The account name is passed as its provider, not a created value, so the launcher reads it
      // when it needs it.
      Provider2 account = fragmentComponent.accountNameProvider;
      // parcelUtils is created but not passed on; the call keeps any effect the provider's
      // create() has.
      ParcelUtils2 parcelUtils = (ParcelUtils2) fragmentComponent.parcelUtilsProvider.create();
      Clock4 clock = (Clock4) fragmentComponent.clockProvider.create();
      return new AccountLauncher( context, appInfo, account, clock );
      }
      
      case 303: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      // This branch and most below pass providers rather than instances, so nothing is created
      // until the built object asks for it; this also keeps dependency cycles between these
      // bindings from being resolved at construction.
      Provider2 hostActivity = activityModule.hostActivityProvider;
      Provider2 mainController = activityModule.mainControllerProvider;
      Provider2 batch = activityModule.batchProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 video = activityModule.videoProvider;
      Provider2 service = fragmentComponentImpl.serviceProvider;
      // The typed null arrays pick among constructor overloads that share the same provider
      // parameters; changing their types or count selects a different constructor.
      return new Navigator( (BaseProvider) hostActivity, (BaseProvider) mainController, (BaseProvider) batch, (BaseProvider) clock, (BaseProvider) video, (BaseProvider) service, (byte[]) null, (byte[]) null );
      }
      
      case 304: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      // This argument is named activity but reads the application context provider.
      Provider2 activity = activityModule.applicationContextProvider;
      Provider2 mainActivityLifecycleController = fragmentComponentImpl.lifecycleControllerProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 appInfo = fragmentComponentImpl.appInfoProvider;
      // Executors and accounts come from the nested serviceProviders holder, not from the fragment
      // component itself.
      ServiceProviders2 serviceProviders = fragmentComponentImpl.serviceProviders;
      Provider2 serviceAsyncExecutor = serviceProviders.serviceAsyncExecutorProvider;
      Provider2 accounts = serviceProviders.accountsProvider;
      Provider2 mainThreadExecutor = serviceProviders.mainThreadExecutorProvider;
      Provider2 scheduler = fragmentComponentImpl.schedulerProvider;
      Provider2 environmentListener = fragmentComponentImpl.environmentListenerProvider;
      Provider2 batteryLevelListener = fragmentComponentImpl.batteryLevelListenerProvider;
      Provider2 deviceChargingStateListener = fragmentComponentImpl.chargingStateListenerProvider;
      Provider2 mobileNetworkListener = fragmentComponentImpl.mobileNetworkListenerProvider;
      Provider2 viewCreator = factoryModule.viewCreatorProvider;
      // The two trailing untyped nulls fill the last constructor parameters; if an overload with
      // matching arity is added, these may become ambiguous and need casts.
      return new EnvironmentMonitor( activity, mainActivityLifecycleController, clock, appInfo, serviceAsyncExecutor, accounts, mainThreadExecutor, scheduler, environmentListener, batteryLevelListener, deviceChargingStateListener, mobileNetworkListener, viewCreator, null, null );
      }
      
      case 305: {
      // Built from created values, so these four dependencies exist before the controller does.
      Context application = (Context) appComponent.applicationContextProvider.create();
      ConfigReader configReader = (ConfigReader) appComponent.configReaderProvider.create();
      DataSavings dataSavings = (DataSavings) appComponent.dataSavingsProvider.create();
      AccountSettingsReader accountSettingsReader = (AccountSettingsReader) appComponent.accountSettingsReaderProvider.create();
      return new DataSavingsController( application, configReader, dataSavings, accountSettingsReader );
      }
      
      case 306: {
      Provider2 activity = appComponent.activityProvider;
      // Cases 306, 310 and 324 all build ActivityHelper from the same activity provider; only the
      // null array types differ, and they decide which constructor runs.
      return new ActivityHelper( (BaseProvider) activity, (byte[]) null, (char[]) null );
      }
      
      case 307: {
      Provider2 activity = appComponent.activityProvider;
      // ActivityBinder and ValueHolder2 take the provider without a cast, so their constructors
      // accept Provider2 directly.
      return new ActivityBinder( activity );
      }
      
      case 308: {
      Provider2 activity = appComponent.activityProvider;
      return new ContextHelper2( (BaseProvider) activity, (byte[]) null );
      }
      
      case 309: {
      Provider2 activity = appComponent.activityProvider;
      return new ValueHolder2( activity );
      }
      
      case 310: {
      Provider2 activity = appComponent.activityProvider;
      return new ActivityHelper( (BaseProvider) activity, (char[]) null, (byte[]) null, (byte[]) null );
      }
      
      case 311: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      Provider2 applicationContext = activityModule.applicationContextProvider;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 unplugIntentFactory = activityModule.unplugIntentFactoryProvider;
      Provider2 transitionManager = activityModule.transitionManagerProvider;
      Provider2 routeHandler = activityModule.routeHandlerProvider;
      // Same class as case 303 but a different overload, picked by the single short[] null and the
      // six providers passed.
      return new Navigator( (BaseProvider) applicationContext, (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) unplugIntentFactory, (BaseProvider) transitionManager, (BaseProvider) routeHandler, (short[]) null );
      }
      
      case 312: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 routerConfig = activityModule.routerConfigProvider;
      Provider2 routeHandler = activityModule.routeHandlerProvider;
      // The char[], byte[], byte[] order of nulls selects this Router constructor; reordering the
      // casts picks another or fails to compile.
      return new Router( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) routerConfig, (BaseProvider) routeHandler, (char[]) null, (byte[]) null, (byte[]) null );
      }
      
      case 313: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 bundleConfig = activityModule.bundleConfigProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 accountStore = fragmentComponentImpl.accountStoreProvider;
      // account comes from the activity module and accountStore from the fragment component;
      // swapping sources would give a different instance scope.
      return new ServiceBundle( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) bundleConfig, (BaseProvider) account, (BaseProvider) accountStore, (char[]) null );
      }
      
      case 314: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      // Case 314 and case 320 both build WatchPageFlags but pass the transition manager at
      // different positions and end with different null markers, so each matches a separate
      // constructor.
      Provider2 watchPageWindowPresenter = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      return new WatchPageFlags( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) account, (BaseProvider) watchPageWindowPresenter, (BaseProvider) watchWhileActivityPresenter, (BaseProvider) watchWhileTransitionManager, (BaseProvider) linkHelper, (BaseProvider) navigator, (BaseProvider) serviceAsyncExecutor, (BaseProvider) watchWhileResponseHandler, (byte[]) null, (char[]) null );
      }
      
      case 315: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 player = activityModule.playerProvider;
      Provider2 actionsWindow = activityModule.actionsWindowProvider;
      Provider2 trackingContext = fragmentComponentImpl.trackingContextProvider;
      // AccountSettingsReader built here is a separate instance from the ones that cases 301 and
      // 305 get from the app component's provider.
      return new AccountSettingsReader( activity, clock, acceptsHeader, account, player, actionsWindow, trackingContext, null );
      }
      
      case 316: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      Provider2 applicationContext = activityModule.applicationContextProvider;
      Provider2 activity = activityModule.activityProvider;
      Provider2 layout = activityModule.layoutProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 handler = factoryModule.handlerProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.mainViewProvider;
      Provider2 blurOverlayViewController = fragmentComponentImpl.overlayViewControllerProvider;
      // Case 316 and case 321 build OverlayPresenter with different provider lists; the three
      // versus two byte[] nulls keep the overloads apart.
      return new OverlayPresenter( (BaseProvider) applicationContext, (BaseProvider) activity, (BaseProvider) layout, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) handler, (BaseProvider) watchWhileMainView, (BaseProvider) blurOverlayViewController, (byte[]) null, (byte[]) null, (byte[]) null );
      }
      
      case 317: {
      // Takes no dependencies and returns a new instance each call.
      return new AbuseReports();
      }
      
      case 318: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 blurOverlayViewController = fragmentComponentImpl.overlayViewControllerProvider;
      Provider2 mainActivityLifecycleController = fragmentComponentImpl.lifecycleControllerProvider;
      Provider2 account = activityModule.accountProvider;
      ServiceProviders2 serviceProviders = fragmentComponentImpl.serviceProviders;
      Provider2 systemUiManager = activityModule.systemUiManagerProvider;
      Provider2 navigator = serviceProviders.navigatorProvider;
      Provider2 backgroundExecutor = serviceProviders.backgroundExecutorProvider;
      Provider2 timer = factoryModule.timerProvider;
      Provider2 scheduledExecutorService = serviceProviders.scheduledExecutorProvider;
      Provider2 watchWhilePageLandingResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 clientInfo = fragmentComponentImpl.clientInfoProvider;
      Provider2 miniplayerStateMachine = fragmentComponentImpl.miniplayerStateMachineProvider;
      Provider2 applicationVolumeController = fragmentComponentImpl.volumeControllerProvider;
      Provider2 autonavActivitiesProxy = fragmentComponentImpl.autonavProxyProvider;
      // All sixteen arguments are uncast providers in the order the WatchController constructor
      // expects; inserting one shifts every later argument.
      return new WatchController( activity, clock, acceptsHeader, blurOverlayViewController, mainActivityLifecycleController, account, systemUiManager, navigator, backgroundExecutor, timer, scheduledExecutorService, watchWhilePageLandingResponseHandler, clientInfo, miniplayerStateMachine, applicationVolumeController, autonavActivitiesProxy );
      }
      
      case 319: {
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      Provider2 trackingContextProvider = fragmentComponentImpl.trackingContextProvider;
      Provider2 backgroundExecutor = fragmentContextProviders.backgroundExecutorProvider;
      Provider2 autonavActivitiesProxy = fragmentComponentImpl.autonavProxyProvider;
      // Case 319 and case 325 both build ContextHolder; the seven versus five arguments and their
      // null types choose the constructor.
      return new ContextHolder( (BaseProvider) trackingContextProvider, (BaseProvider) backgroundExecutor, (BaseProvider) autonavActivitiesProxy, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null );
      }
      
      case 320: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      // The variable named watchWhileMainView is filled from the window presenter provider, as in
      // cases 326, 328 and 330, not from mainViewProvider.
      Provider2 watchWhileMainView = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      return new WatchPageFlags( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) account, (BaseProvider) watchWhileMainView, (BaseProvider) watchWhileActivityPresenter, (BaseProvider) linkHelper, (BaseProvider) navigator, (BaseProvider) serviceAsyncExecutor, (BaseProvider) watchWhileResponseHandler, (BaseProvider) watchWhileTransitionManager, (short[]) null );
      }
      
      case 321: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 iActivityDelegate = activityModule.activityDelegateProvider;
      Provider2 navigatorFactory = fragmentContextProviders.navigatorFactoryProvider;
      Provider2 blurOverlayViewController = fragmentComponentImpl.overlayViewControllerProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.mainViewProvider;
      Provider2 systemUiController = activityModule.systemUiControllerProvider;
      return new OverlayPresenter( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) iActivityDelegate, (BaseProvider) navigatorFactory, (BaseProvider) blurOverlayViewController, (BaseProvider) watchWhileMainView, (BaseProvider) systemUiController, (byte[]) null, (byte[]) null );
      }
      
      case 322: {
      ActivityModule activityModule = appComponent;
      Provider2 activity = activityModule.activityProvider;
      Provider2 childThreadExecutor = activityModule.childThreadExecutorProvider;
      // Case 322 and case 323 both build Reporter; the null count and types separate the two
      // constructors.
      return new Reporter( (BaseProvider) activity, (BaseProvider) childThreadExecutor, (byte[]) null, (char[]) null );
      }
      
      case 323: {
      Provider2 activity = appComponent.activityProvider;
      Provider2 controller = fragmentComponent.reporterControllerProvider;
      return new Reporter( (BaseProvider) activity, (BaseProvider) controller, (byte[]) null );
      }
      
      case 324: {
      Provider2 activity = appComponent.activityProvider;
      return new ActivityHelper( (BaseProvider) activity, (short[]) null );
      }
      
      case 325: {
      Provider2 activity = appComponent.activityProvider;
      Provider2 clock = fragmentComponent.clockProvider;
      Provider2 acceptsHeader = fragmentComponent.acceptsHeaderProvider;
      return new ContextHolder( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (byte[]) null, (short[]) null );
      }
      
      case 326: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 channelContext = factoryModule.channelContextProvider;
      return new Channel( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) account, (BaseProvider) watchWhileMainView, (BaseProvider) watchWhileActivityPresenter, (BaseProvider) watchWhileTransitionManager, (BaseProvider) linkHelper, (BaseProvider) navigator, (BaseProvider) serviceAsyncExecutor, (BaseProvider) watchWhileResponseHandler, (BaseProvider) channelContext, (char[]) null, (byte[]) null );
      }
      
      case 327: {
      PanelController applicationVideoController = (PanelController) appComponent.panelControllerProvider.create();
      // Cases 327 and 329 are identical: both create the panel controller and wrap it through
      // PanelControllers.fromController, so two binding ids yield the same kind of result.
      return PanelControllers.fromController( applicationVideoController );
      }
      
      case 328: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 presenterStateController = factoryModule.presenterStateProvider;
      Provider2 iActivityDelegate = activityModule.activityDelegateProvider;
      Provider2 abuseReportManager = activityModule.abuseReportManagerProvider;
      Provider2 directorRoutesController = fragmentComponentImpl.routesControllerProvider;
      // directorRoutesController is the only fragment-scoped provider here that is not among those
      // shared with the neighbouring presenter cases.
      return new PanelPresenter( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) account, (BaseProvider) watchWhileMainView, (BaseProvider) watchWhileActivityPresenter, (BaseProvider) watchWhileTransitionManager, (BaseProvider) linkHelper, (BaseProvider) navigator, (BaseProvider) serviceAsyncExecutor, (BaseProvider) watchWhileResponseHandler, (BaseProvider) presenterStateController, (BaseProvider) iActivityDelegate, (BaseProvider) abuseReportManager, (BaseProvider) directorRoutesController, (char[]) null );
      }
      
      case 329: {
      PanelController applicationVideoController = (PanelController) appComponent.panelControllerProvider.create();
      return PanelControllers.fromController( applicationVideoController );
      }
      
      case 330: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 aclChecker = factoryModule.aclCheckerProvider;
      Provider2 accessToken = factoryModule.accessTokenProvider;
      Provider2 userAuthorizedPromptController = activityModule.promptControllerProvider;
      // Providers are passed uncast, unlike the sibling presenter cases, so this constructor takes
      // Provider2 parameters.
      return new PromptPresenter( activity, clock, acceptsHeader, account, watchWhileMainView, watchWhileActivityPresenter, watchWhileTransitionManager, linkHelper, navigator, serviceAsyncExecutor, watchWhileResponseHandler, aclChecker, accessToken, userAuthorizedPromptController );
      }
      
      // Any id from 300 upward with no case is a wiring error; the id is carried in the error to
      // show which binding was asked for.
      default: throw new AssertionError(id);
    }
  }

  private final ActivityModule appComponent;

  private final ServiceComponent fragmentComponent;

  private final FactoryModule bindingComponent;

  /**
   * Fixed at construction and selects which binding every create() call builds.
   */
  private final int switchId;
}
