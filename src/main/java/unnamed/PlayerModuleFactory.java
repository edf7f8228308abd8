/*
 * Gathers static factory methods that build player and engagement-panel components from supplied
 * collaborators. Most forward their arguments unchanged to one constructor. A few add a step: they
 * set a builder's enabled flag before building, register a player's screen handle with a settings
 * reader, pass null for four Reporter arguments, or null-check a player's session. The methods
 * share no state, so they can be called in any order.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;

import java.util.concurrent.Executor;

/**
 * Also implements aycq, whose a method here never yields an object.
 */
public final class PlayerModuleFactory
  implements aycq
{
  /**
   * Holds no state; every factory method is static.
   */
  public PlayerModuleFactory() {}
  
  /**
   * Uses the ComponentHolder2 constructor that creates its own azdy subscriber, the form that
   * subscribe expects.
   */
  public static ComponentHolder2 createComponentHolder(ElementWrapper elementWrapper, OutlineSource outlineSource, Merger merger)
  {
    return new ComponentHolder2(elementWrapper, outlineSource, merger);
  }
  
  /**
   * Returns a new StateHolder on each call, so callers never share one through this method.
   */
  public static StateHolder createStateHolder()
  {
    return new StateHolder();
  }
  
  /**
   * Each tracker is built with the application component it is given.
   */
  public static WatchNextTracker createWatchNextTracker(ApplicationComponent applicationComponent)
  {
    return new WatchNextTracker(applicationComponent);
  }
  
  /**
   * Arguments reach CommandRouter in the same order they arrive.
   */
  public static CommandRouter createCommandRouter(PlayerServiceClient playerServiceClient, ActivityDelegate2 activityDelegate, aybd provider)
  {
    return new CommandRouter(playerServiceClient, activityDelegate, provider);
  }
  
  /**
   * A fresh builder on each call, with no fields set here.
   */
  public static FragmentKeyDataBuilder createEmbeddedPlayerModel()
  {
    return new FragmentKeyDataBuilder();
  }
  
  /**
   * Mutates the passed builder, so its enabled flag stays false after build returns, and any later
   * reuse of the builder carries that flag along.
   */
  public static PlayerComponent createDisabledPlayer(PlayerComponentBuilder builder)
  {
    builder.setEnabled(false);
    return builder.build();
  }
  
  /**
   * Mirror of createDisabledPlayer: the builder keeps enabled set to true after this call.
   */
  public static PlayerComponent createEnabledPlayer(PlayerComponentBuilder builder)
  {
    builder.setEnabled(true);
    return builder.build();
  }
  
  /**
   * This method does not resolve the bagu arguments or the ajzp; it hands them to the presenter as
   * they are.
   */
  public static PlaybackControlsPresenter createPlaybackControlsPresenter(bagu lazyPlayer, ActionLogger actionLogger, aybd provider, AppStateMonitor appStateMonitor, AutoplayManager autoplayManager, bagu lazyNavigation, bagu lazyQueue, ajzp optionalPanel, bagu lazyRenderer, bagu lazyLogger)
  {
    return new PlaybackControlsPresenter(lazyPlayer, actionLogger, provider, appStateMonitor, autoplayManager, lazyNavigation, lazyQueue, optionalPanel, lazyRenderer, lazyLogger);
  }
  
  /**
   * Passes null for the last four constructor arguments, so the reporter receives only the two
   * lazy sources.
   */
  public static Reporter createReporter(bagu lazyReporter, bagu lazyUploader)
  {
    return new Reporter(lazyReporter, lazyUploader, null, null, null, null);
  }
  
  /**
   * Uses the single-argument Reporter constructor, which takes a screen handle.
   */
  public static Reporter createReporterForScreen(ScreenHandle screenHandle)
  {
    return new Reporter(screenHandle);
  }
  
  /**
   * Forwards the three arguments unchanged.
   */
  public static AnnotationPresenter createAnnotationPresenter(AnnotationConfig annotationConfig, AppCache appCache, AccountStore accountStore)
  {
    return new AnnotationPresenter(annotationConfig, appCache, accountStore);
  }
  
  /**
   * Registers the player's screen handle with the settings reader before returning it, so callers
   * receive a handle that is already registered.
   */
  public static ScreenHandle createScreenHandleFromPlayer(PlayerComponent player, AccountSettingsReader settingsReader)
  {
    ScreenHandle screenHandle = player.screenHandle();
    settingsReader.register(screenHandle);
    return screenHandle;
  }
  
  /**
   * Body matches createScreenHandleFromPlayer; each call registers whatever handle
   * player.screenHandle() returns.
   */
  public static ScreenHandle createScreenHandleForPlayer(PlayerComponent player, AccountSettingsReader settingsReader)
  {
    ScreenHandle screenHandle = player.screenHandle();
    settingsReader.register(screenHandle);
    return screenHandle;
  }
  
  /**
   * getClass() makes a null session throw NullPointerException here, so this method never returns
   * null.
   */
  public static ajtl requireSession(PlayerComponent player)
  {
    ajtl session = player.session();
    session.getClass();
    return session;
  }
  
  /**
   * Passes the lazy renderer through without resolving it.
   */
  public static ChatPanelController createChatPanelController(Context context, ClientContext clientContext, ScreenHandle screenHandle, SessionStore sessionStore, ChatPanel chatPanel, ClientFlags clientFlags, bagu lazyRenderer)
  {
    return new ChatPanelController(context, clientContext, screenHandle, sessionStore, chatPanel, clientFlags, lazyRenderer);
  }
  
  /**
   * StateChangeConsumer kinds 10, 11 and 12 cast their target to the controller type built here.
   */
  public static TranscriptPanelController createTranscriptPanelController(OverlayPresenter overlayPresenter, aybd provider, bagu lazyRenderer, LoggerProvider loggerProvider, EntityStoreProvider entityStoreProvider, BrowseHandler browseHandler, ClientContext clientContext, ActivityDelegate2 activityDelegate, ApplicationComponent applicationComponent, azdl scheduler, ServerFlags serverFlags)
  {
    return new TranscriptPanelController(overlayPresenter, provider, lazyRenderer, loggerProvider, entityStoreProvider, browseHandler, clientContext, activityDelegate, applicationComponent, scheduler, serverFlags);
  }
  
  /**
   * Forwards all seventeen arguments unchanged, in the order PanelSheetController's constructor
   * takes them.
   */
  public static PanelSheetController createPanelSheetController(Context context, bagu lazyRenderer, BrowseService browseService, ImageLoader imageLoader, ClientContext clientContext, EntityStoreProvider entityStoreProvider, AccountSettingsReader settingsReader, Pager pager, Clock4 clock, LayoutTracker layoutTracker, bagu lazyPresenter, ObjectHolder objectHolder, Activity2 activity, ElementWrapper elementWrapper, azcq observable, ToolbarController toolbarController, Executor executor)
  {
    return new PanelSheetController(context, lazyRenderer, browseService, imageLoader, clientContext, entityStoreProvider, settingsReader, pager, clock, layoutTracker, lazyPresenter, objectHolder, activity, elementWrapper, observable, toolbarController, executor);
  }
  
  /**
   * Forwards all thirteen arguments unchanged.
   */
  public static EngagementPanelLayoutController createPanelLayoutController(Context context, bmc lifecycle, amcj serviceExecutor, BrowseService browseService, ElementWrapper elementWrapper, PlayerOverlays playerOverlays, ActivityDelegate2 activityDelegate, OutlineSource outlineSource, OverlayLayoutProvider overlayLayoutProvider, PanelSizeStateController panelSizeStateController, ClientContext clientContext, Executor executor, Bridge bridge)
  {
    return new EngagementPanelLayoutController(context, lifecycle, serviceExecutor, browseService, elementWrapper, playerOverlays, activityDelegate, outlineSource, overlayLayoutProvider, panelSizeStateController, clientContext, executor, bridge);
  }
  
  /**
   * StateChangeConsumer kinds 2, 3 and 4 cast their target to EngagementHeaderController.
   */
  public static EngagementHeaderController createEngagementHeaderController(Clock4 clock, Context context, InteractionLogger interactionLogger, ToggleController toggleController, ToggleStateStore toggleStateStore, bagu lazyRenderer, AppCache appCache, VideoLoadingController videoLoadingController, OutlineSource outlineSource, HeaderViewBinder headerViewBinder, ElementWrapper elementWrapper, ToolbarController toolbarController, ClientContext clientContext, VisibilityTracker visibilityTracker, PlayerState2 playerState, AccessibilityHelper accessibilityHelper, ajtl session, amcj serviceExecutor, LoggerProvider loggerProvider, ClientFlags clientFlags, azdl scheduler, PanelLogger panelLogger)
  {
    return new EngagementHeaderController(clock, context, interactionLogger, toggleController, toggleStateStore, lazyRenderer, appCache, videoLoadingController, outlineSource, headerViewBinder, elementWrapper, toolbarController, clientContext, visibilityTracker, playerState, accessibilityHelper, session, serviceExecutor, loggerProvider, clientFlags, scheduler, panelLogger);
  }
  
  /**
   * Forwards all twenty-two arguments unchanged.
   */
  public static PanelContentController createPanelContentController(Context context, AppStateMonitor appStateMonitor, ImageLoader imageLoader, Clock4 clock, AccountSettingsReader settingsReader, ElementsRenderer elementsRenderer, ThumbnailCache thumbnailCache, Executor executor, BrowseHandler browseHandler, ActivityDelegate2 activityDelegate, LoadingPresenter loadingPresenter, ServiceBundle serviceBundle, bagu lazyRenderer, EventBus eventBus, amcj serviceExecutor, ElementWrapper elementWrapper, azcq observable, FilterData filterData, AccountHandler accountHandler, AnnotationConfig annotationConfig, ContextHelper2 contextHelper, AccountStore accountStore)
  {
    return new PanelContentController(context, appStateMonitor, imageLoader, clock, settingsReader, elementsRenderer, thumbnailCache, executor, browseHandler, activityDelegate, loadingPresenter, serviceBundle, lazyRenderer, eventBus, serviceExecutor, elementWrapper, observable, filterData, accountHandler, annotationConfig, contextHelper, accountStore);
  }
  
  /**
   * The two AccountSettingsReader arguments keep separate positions: settingsReader is ninth and
   * secondarySettingsReader is last. StateChangeConsumer kinds 7 and 8 cast their target to this
   * controller type.
   */
  public static PanelSettingsController createPanelSettingsController(Context context, Clock4 clock, ActivityDelegate2 activityDelegate, PlayerBridge playerBridge, ImageLoader imageLoader, ValueHolder2 valueHolder, Preferences preferences, ElementsRenderer elementsRenderer, AccountSettingsReader settingsReader, AdStateProvider adStateProvider, TimelineHelper timelineHelper, ClientFlags clientFlags, NavigationHelper navigationHelper, ContextHelper2 contextHelper, AccountSettingsReader secondarySettingsReader)
  {
    return new PanelSettingsController(context, clock, activityDelegate, playerBridge, imageLoader, valueHolder, preferences, elementsRenderer, settingsReader, adStateProvider, timelineHelper, clientFlags, navigationHelper, contextHelper, secondarySettingsReader);
  }
  
  /**
   * Throwing null raises a NullPointerException, so every call to a fails.
   */
  @Override
  public final Object a()
  {
    throw null;
  }
}
