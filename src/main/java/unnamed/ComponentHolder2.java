/*
 * Wires one set of panel collaborators in two ways, depending on which constructor built the
 * instance. The first constructor stores a channel, a wrapper registry, a header factory and a
 * view group. getPanelHeader and getPanelFooter later read those fields to build a
 * DefaultPanelHeader and a DefaultPanelFooter, once each, caching them in the
 * visibilitySubscription and panelSubscription fields. The second constructor stores an element
 * wrapper, an outline source and a merger, and subscribe attaches three mapped state streams that
 * all feed a freshly made azdy. Each method casts the fields to one constructor's types, so it
 * works only on an instance built by the matching constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ComponentHolder2
{
  /**
   * Holds a Channel under the first constructor, read by getPanelFooter, or a Merger under the
   * second, whose attachments stream subscribe watches.
   */
  private final Object source;
  /**
   * Holds the WrapperRegistry passed to the first constructor, or the azdy the second constructor
   * creates.
   */
  public final Object subscriber;
  /**
   * Holds the ViewGroup given to the header and footer as their view, or the OutlineSource whose
   * states subscribe watches.
   */
  public final Object viewSource;
  /**
   * Holds the HeaderControllerFactory that supplies every dependency getPanelHeader passes on, or
   * an ElementWrapper under the second constructor.
   */
  public final Object dependencies;
  /**
   * Holds the first subscription made by subscribe, or the header cached by getPanelHeader; null
   * means neither has been set yet.
   */
  public Object visibilitySubscription;
  /**
   * Set only by subscribe.
   */
  public Object stateSubscription;
  /**
   * Holds the third subscription made by subscribe, or the footer cached by getPanelFooter; null
   * means neither has been set yet.
   */
  public Object panelSubscription;
  
  public ComponentHolder2(Channel source, WrapperRegistry subscriber, HeaderControllerFactory dependencies, ViewGroup viewSource)
  {
    this.source = source;
    this.subscriber = subscriber;
    this.dependencies = dependencies;
    this.viewSource = viewSource;
  }
  
  /**
   * The azdy made here is the sink that receives every state change subscribe forwards.
   */
  public ComponentHolder2(ElementWrapper dependencies, OutlineSource viewSource, Merger source)
  {
    this.dependencies = dependencies;
    this.viewSource = viewSource;
    this.source = source;
    subscriber = new azdy();
  }
  
  public final void subscribe()
  {
    // Maps each outline state through MODE_2, which is true unless the state is hidden, and hands
    // each result to a kind-0 StateChangeConsumer that passes it to the subscriber's d method.
    visibilitySubscription = ((OutlineSource)viewSource).states().W(WatchStateFunction.MODE_2).A().q(CommonUtils.wrapConsumer(new StateChangeConsumer(subscriber, 0)));
    // Same route, but MODE_3 yields false only for picture-in-picture and virtual-reality
    // fullscreen.
    stateSubscription = ((OutlineSource)viewSource).states().W(WatchStateFunction.MODE_3).A().q(CommonUtils.wrapConsumer(new StateChangeConsumer(subscriber, 0)));
    // Watches the merger's attachments rather than outline states; MODE_4 yields true for any
    // attachment other than UNATTACHED.
    panelSubscription = ((Merger)source).attachments.I(WatchStateFunction.MODE_4).aj().A().q(CommonUtils.wrapConsumer(new StateChangeConsumer(subscriber, 0)));
  }
  
  public final PanelHeader getPanelHeader()
  {
    // The null check makes the header a one-time build; later calls return the cached instance
    // without touching any provider.
    if (visibilitySubscription == null)
    {
      HeaderControllerFactory factory = (HeaderControllerFactory)dependencies;
      // Each getClass() call below acts as a null check, so a provider that returns null throws
      // NullPointerException here, before any header is constructed.
      Context context = (Context)factory.contextProvider.a();
      context.getClass();
      Context themedContext = (Context)factory.themedContextProvider.a();
      themedContext.getClass();
      Activity activity = (Activity)factory.activityProvider.a();
      activity.getClass();
      PanelRouter panelRouter = (PanelRouter)factory.panelRouterProvider.a();
      panelRouter.getClass();
      InsetsTracker insetsTracker = (InsetsTracker)factory.insetsTrackerProvider.a();
      insetsTracker.getClass();
      ((ElementsRenderer)factory.elementsRendererProvider.a()).getClass();
      ElementsContext elementsContext = (ElementsContext)factory.elementsContextProvider.a();
      elementsContext.getClass();
      ActivityDelegate2 activityDelegate = (ActivityDelegate2)factory.activityDelegateProvider.a();
      activityDelegate.getClass();
      PanelLogger panelLogger = (PanelLogger)factory.panelLoggerProvider.a();
      panelLogger.getClass();
      ((DebugMonitor)factory.debugMonitorProvider.a()).getClass();
      PanelUiState panelUiState = (PanelUiState)factory.panelUiStateProvider.a();
      panelUiState.getClass();
      ResourceResolver resourceResolver = (ResourceResolver)factory.resourceResolverProvider.a();
      resourceResolver.getClass();
      ajtl session = (ajtl)factory.sessionProvider.a();
      session.getClass();
      ImageResolver imageResolver = (ImageResolver)factory.imageResolverProvider.a();
      imageResolver.getClass();
      WrapperRegistry wrapperRegistry = (WrapperRegistry)factory.wrapperRegistryProvider.a();
      wrapperRegistry.getClass();
      WebViewHelper webViewHelper = (WebViewHelper)factory.webViewHelperProvider.a();
      webViewHelper.getClass();
      ToolbarController toolbarController = (ToolbarController)factory.toolbarControllerProvider.a();
      toolbarController.getClass();
      ((WrapperRegistry)factory.secondaryWrapperRegistryProvider.a()).getClass();
      CommonUtils utils = (CommonUtils)factory.utilsProvider.a();
      utils.getClass();
      AnnotationConfig annotationConfig = (AnnotationConfig)factory.annotationConfigProvider.a();
      annotationConfig.getClass();
      OverlayPresenter overlayPresenter = (OverlayPresenter)factory.overlayPresenterProvider.a();
      overlayPresenter.getClass();
      OverlayRouter overlayRouter = (OverlayRouter)factory.overlayRouterProvider.a();
      overlayRouter.getClass();
      ClientFlags clientFlags = (ClientFlags)factory.clientFlagsProvider.a();
      clientFlags.getClass();
      QualityManager qualityManager = (QualityManager)factory.qualityManagerProvider.a();
      qualityManager.getClass();
      Clock2 clock = (Clock2)factory.clockProvider.a();
      clock.getClass();
      Cache cache = (Cache)factory.cacheProvider.a();
      cache.getClass();
      DeviceInfo deviceInfo = (DeviceInfo)factory.deviceInfoProvider.a();
      deviceInfo.getClass();
      BrowseHandler browseHandler = (BrowseHandler)factory.browseHandlerProvider.a();
      browseHandler.getClass();
      PlaybackPolicy playbackPolicy = (PlaybackPolicy)factory.playbackPolicyProvider.a();
      playbackPolicy.getClass();
      // Under the first constructor this is the ViewGroup passed in.
      View view = (View)viewSource;
      visibilitySubscription = new DefaultPanelHeader(context, themedContext, activity, panelRouter, insetsTracker, elementsContext, activityDelegate, panelLogger, panelUiState, resourceResolver, session, imageResolver, wrapperRegistry, webViewHelper, toolbarController, utils, annotationConfig, overlayPresenter, overlayRouter, clientFlags, qualityManager, clock, cache, deviceInfo, browseHandler, playbackPolicy, view);
    }
    return (PanelHeader)visibilitySubscription;
  }
  
  public final PanelFooter getPanelFooter()
  {
    // Built at most once, on the same pattern as the header.
    if (panelSubscription == null)
    {
      Channel channel = (Channel)source;
      Context context = (Context)((bagu)channel.contextProvider).a();
      context.getClass();
      PanelWidthProvider widthProvider = (PanelWidthProvider)((bagu)channel.panelWidthProvider).a();
      widthProvider.getClass();
      AccountSettingsReader settingsReader = (AccountSettingsReader)((bagu)channel.settingsReaderProvider).a();
      settingsReader.getClass();
      BrowseService browseService = (BrowseService)((bagu)channel.browseServiceProvider).a();
      browseService.getClass();
      ElementMaterializer materializer = (ElementMaterializer)((bagu)channel.materializerProvider).a();
      materializer.getClass();
      ((ConfigLookup)((bagu)channel.configLookupProvider).a()).getClass();
      TooltipController tooltipController = (TooltipController)((bagu)channel.tooltipControllerProvider).a();
      tooltipController.getClass();
      ExperimentFlags experimentFlags = (ExperimentFlags)((bagu)channel.experimentFlagsProvider).a();
      experimentFlags.getClass();
      RenderContext renderContext = (RenderContext)((bagu)channel.renderContextProvider).a();
      renderContext.getClass();
      ClientContext clientContext = (ClientContext)((bagu)channel.clientContextProvider).a();
      clientContext.getClass();
      // These two providers go to the footer unresolved, so their values are not fetched at this
      // point.
      Object footerRenderer = channel.footerRendererProvider;
      Object footerActions = channel.footerActionsProvider;
      View view = (View)viewSource;
      panelSubscription = new DefaultPanelFooter(context, widthProvider, settingsReader, browseService, materializer, tooltipController, experimentFlags, renderContext, (bagu)footerRenderer, (bagu)footerActions, clientContext, view);
    }
    return (PanelFooter)panelSubscription;
  }
}
