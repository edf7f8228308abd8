/*
 * Builds a tabbed panel in which each tab of the bound renderer gets its own section controller,
 * shown as one page of a tab bar and view pager stacked in a vertical LinearLayout. setData stores
 * the renderer and rebuilds all tabs. The views are created lazily by ensureInflated, which also
 * rebuilds, so data stored before inflation still appears. Start, stop, resume, hide and destroy
 * go to every tab's controller, while tracking params, data updates and actions go only to the
 * controller at the pager's current item. Index i in controllers, in the renderer's tabs and in
 * the pager all refer to the same tab.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class EngagementPanelTabsController extends PanelSectionBase implements TabSelectionListener, SubscriberTarget {
  /**
   * Vertical root holding the tab bar group above the pager; null until ensureInflated runs.
   */
  private LinearLayout container;
  private final InteractionLogger clickLogger;
  /**
   * Section controllers in tab order, refilled by rebuildTabs; position i belongs to tab i of the
   * bound renderer.
   */
  private final List controllers;
  private final SectionControllerFactory controllerFactory;
  private final Context context;
  private final EventBus eventBus;
  private final EndpointResolver endpointResolver;
  private final CommandResolver commandResolver;
  private final ValueHolder tabViewBinder;
  private final IconResolver localizer;
  private final ExperimentFlags experimentFlags;
  private final Router tabFactory;
  private final ValueSupplier tabsConfig;
  /**
   * Null until ensureInflated; while it is null, rebuildTabs only clears controllers and
   * getSelectedIndex returns -1.
   */
  private TabsController tabs;
  private final VisibilityManager visibilityManager;

  public EngagementPanelTabsController(
      Context context,
      ValueSupplier tabsConfig,
      ValueHolder tabViewBinder,
      SectionControllerFactory controllerFactory,
      Router tabFactory,
      ExperimentFlags experimentFlags,
      IconResolver localizer,
      EventBus eventBus,
      InteractionLogger clickLogger,
      CommandResolver commandResolver,
      EndpointResolver endpointResolver,
      VisibilityManager visibilityManager) {
    this.context = context;
    this.tabsConfig = tabsConfig;
    this.tabViewBinder = tabViewBinder;
    this.controllerFactory = controllerFactory;
    this.tabFactory = tabFactory;
    this.experimentFlags = experimentFlags;
    this.clickLogger = clickLogger;
    this.commandResolver = commandResolver;
    this.endpointResolver = endpointResolver;
    this.visibilityManager = visibilityManager;
    this.localizer = localizer;
    this.eventBus = eventBus;
    this.controllers = new ArrayList<>();
  }

  /**
   * Returns -1 before inflation, so the range checks in callers reject it.
   */
  private final int getSelectedIndex() {
    if (this.tabs == null) {
      return -1;
    }
    return this.tabs.getCurrentItem();
  }

  /**
   * Returns null before inflation or when the current item has no controller, for example index 2
   * when only two tabs were built.
   */
  private final SectionController getSelectedController() {
    int index = getSelectedIndex();
    if (index >= 0 && index < this.controllers.size()) {
      return (SectionController) this.controllers.get(index);
    }
    return null;
  }

  private final void forEachController(Consumer consumer) {
    for (SectionController controller : (List<SectionController>) this.controllers) {
      consumer.accept(controller);
    }
  }

  /**
   * Destroys every controller before dropping the references, then empties the tab bar; used
   * before each rebuild and on destroy.
   */
  private final void clearControllers() {
    forEachController(SectionControllerActions.DESTROY);
    this.controllers.clear();
    if (this.tabs != null) {
      this.tabs.removeAllTabs();
    }
  }

  /**
   * Does nothing once both the container and tabs exist. The experiment flag picks one of two tab
   * bar layouts and the matching container id. The rebuild at the end shows data that setData
   * stored while the views did not yet exist.
   */
  private final void ensureInflated() {
    if (this.container != null && this.tabs != null) {
      return;
    }
    boolean isEnabled = this.experimentFlags.useTabLayout();
    Context context = this.context;
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    ViewGroup viewGroup =
        (ViewGroup)
            layoutInflater.inflate(
                true != isEnabled ? 2131625834 : 2131625832,
                (ViewGroup) null);
    DefaultTabsBar defaultTabsBar =
        (DefaultTabsBar)
            viewGroup.findViewById(
                true != isEnabled ? R.id.engagement_panel_tabs_custom_container : R.id.engagement_panel_tabs_tablayout_container);
    // Theme, indicator colour and text colours are set here only when the flag is off.
    if (!isEnabled) {
      defaultTabsBar.setTheme((TabsBarTheme) this.tabsConfig.get());
      // The indicator uses the same theme attribute as the first text colour.
      defaultTabsBar.setIndicatorColor(ThemeColors.fromAttr(2130971093).resolve(this.context));
      defaultTabsBar.setTextColors(
          ThemeColors.fromAttr(2130971093).resolve(this.context),
          ThemeColors.fromAttr(2130971095).resolve(this.context));
    }
    RtlAwareViewPager rtlAwareViewPager =
        (RtlAwareViewPager)
            layoutInflater.inflate(
                2131624474, (ViewGroup) null);
    Context context2 = this.context;
    LinearLayout linearLayout =
        new LinearLayout(context2);
    this.container = linearLayout;
    // 1 is vertical, so the tab bar group sits above the pager.
    linearLayout.setOrientation(1);
    this.container.addView(viewGroup);
    this.container.addView((View) rtlAwareViewPager);
    TabsOptions tabsOptions = new TabsOptions();
    // The tab controller ties bar and pager together; registering this as its listener routes
    // selection and scroll callbacks back here.
    this.tabs = this.tabFactory.createTabs(tabsOptions, defaultTabsBar, viewGroup, rtlAwareViewPager);
    this.tabs.addListener((TabSelectionListener) this);
    rebuildTabs();
  }

  /**
   * Clears first, so repeated calls never duplicate tabs. For each tab entry it reads the tab
   * renderer, creates a controller, binds the tab's section list, and adds an icon or text tab
   * whose page is the controller's view. The last tab marked selected wins, and with none marked
   * tab 0 is chosen; for example flags false, true, true select index 2.
   */
  private final void rebuildTabs() {
    clearControllers();
    if (this.tabs == null) {
      return;
    }
    Object panelData = this.data;
    if (panelData == null) {
      return;
    }
    PanelTabsRenderer panelTabs = (PanelTabsRenderer) panelData;
    int size = panelTabs.tabs.size();
    int selectedTabIndex = 0;
    for (int tabIndex = 0; tabIndex < size; tabIndex++) {
      ExtendableProto tabEntry = (ElementRenderer2) panelTabs.tabs.get(tabIndex);
      // Read the tab renderer extension, falling back to its default value
      ProtoExtension tabExtension =
          LiteProtos.checkIsLite(
              EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
      tabEntry.verifyExtension(tabExtension);
      Object tabValue = tabEntry.extensions.getField(tabExtension.descriptor);
      EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer panelTabRenderer =
          (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer)
              (tabValue == null ? tabExtension.defaultValue : tabExtension.fromStoredValue(tabValue));

      if (true == panelTabRenderer.selected) {
        selectedTabIndex = tabIndex;
      }

      // The new controller is appended only after its tab is added, which keeps the list aligned
      // with tab order.
      List controllers = this.controllers;
      SectionController controller =
          this.controllerFactory.create(
              this.clickLogger,
              this.commandResolver,
              this.endpointResolver,
              this.visibilityManager,
              null,
              null);
      // Each listener in the inherited subscriber set is attached to the new controller;
      // addListener separately covers controllers that already exist.
      Set subscribers = this.parent;
      for (SectionListener listener : (Set<SectionListener>) subscribers) {
        controller.addListener(listener);
      }

      // A missing content message falls back to the default instance, so bind gets the extension's
      // default section list instead of failing on null.
      ExtendableProto content = panelTabRenderer.content;
      if (content == null) {
        content = ElementRenderer2.DEFAULT_INSTANCE;
      }
      ProtoExtension sectionListExtension =
          LiteProtos.checkIsLite(SectionListRendererOuterClass.sectionListRenderer);
      content.verifyExtension(sectionListExtension);
      Object sectionListValue = content.extensions.getField(sectionListExtension.descriptor);
      controller.bind(
          (SectionListRenderer)
              (sectionListValue == null
                  ? sectionListExtension.defaultValue
                  : sectionListExtension.fromStoredValue(sectionListValue)),
          this.caseId);
      // Initialisation runs after bind, once the controller has its section list.
      controller.initialize();

      RecyclerListView listView = controller.listView;
      RecyclerView recyclerView = listView.recyclerView;
      // The page carries a scroll target wrapping the controller's RecyclerView next to its root
      // view.
      ListScrollTarget scrollTarget = new ListScrollTarget(recyclerView);
      ArrayList recyclerViewAdapters = new ArrayList<>();
      View baseView = controller.getView();
      recyclerViewAdapters.add(scrollTarget);

      View createdView;
      // Presence bit value 4 selects an icon tab; otherwise a text tab is built from the title.
      if ((panelTabRenderer.presenceBits & 4) != 0) {
        IconResolver iconResolver = this.localizer;
        Icon iconImage = panelTabRenderer.icon;
        if (iconImage == null) {
          iconImage = Icon.DEFAULT_INSTANCE;
        }
        // An icon number the enum does not know maps to UNKNOWN before the resource lookup.
        IconType buttonType = IconType.forNumber(iconImage.iconType);
        if (buttonType == null) {
          buttonType = IconType.UNKNOWN;
        }
        int iconResId = iconResolver.getIconResource(buttonType);
        TabsController tabsVal = this.tabs;
        // Missing accessibility messages fall back to default instances, so the label is read from
        // a default when absent.
        AccessibilityInfo accessibility = panelTabRenderer.accessibility;
        if (accessibility == null) {
          accessibility = AccessibilityInfo.DEFAULT_INSTANCE;
        }
        AccessibilityData accessibilityData = accessibility.data;
        if (accessibilityData == null) {
          accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
        }
        createdView =
            tabsVal.addIconTab(
                iconResId,
                false,
                accessibilityData.label,
                TabPages.of(baseView, recyclerViewAdapters));
        // Sizes the icon tab with -2 and -1, the platform's wrap-content and match-parent values.
        CompositionMapper.setLayoutSize(createdView, -2, -1);
      } else {
        TabsController tabsVal = this.tabs;
        String urlText = panelTabRenderer.title;
        createdView =
            tabsVal.addTextTab(
                urlText, urlText, false, TabPages.of(baseView, recyclerViewAdapters));
      }
      this.tabViewBinder.bindTab(panelTabRenderer, createdView);
      controllers.add(controller);
    }
    // Selection is applied only after every tab is added, so the chosen index exists in the pager.
    this.tabs.setCurrentItem(selectedTabIndex);
  }

  @Override
  public final View getView() {
    // Forces inflation, which also builds tabs for any stored data.
    ensureInflated();
    return this.container;
  }

  @Override
  public final OptionalValue getTrackingParams() {
    // The panel itself has no tracking params; per-tab values come from getCurrentTrackingParams.
    return EmptyResult.EMPTY;
  }

  @Override
  public final void onHidden() {
    forEachController(SectionControllerActions.HIDE);
  }

  @Override
  public final OptionalValue getCurrentTrackingParams() {
    SectionController selectedController = getSelectedController();
    if (selectedController == null) {
      return EmptyResult.EMPTY;
    }
    return selectedController.getCurrentTrackingParams();
  }

  @Override
  public final void onPageScrolled(int i) {
    getSelectedController();
    return;
  }

  @Override
  public final void scrollToSelected() {
    // Before inflation the index is -1 and resetTab does nothing.
    resetTab(getSelectedIndex());
    return;
  }

  @Override
  public final void onPageScrollProgress(float f) {
    return;
  }

  @Override
  public final void onTabSelected() {
    // Passes true as tabChanged, so selectTab skips the on-select logging for this path.
    selectTab(getSelectedIndex(), true);
    return;
  }

  @Override
  public final void addListener(SectionListener listener) {
    // Besides registering on the base, attaches the listener to every controller that already
    // exists.
    super.addListener(listener);
    forEachController(new ControllerConsumer(listener, 15));
    return;
  }

  @Override
  public final void onDataChanged(DataUpdate update) {
    Consumer consumer = new ControllerConsumer(update, 14);
    SectionController selectedController = getSelectedController();
    if (selectedController != null) {
      consumer.accept(selectedController);
    }
    return;
  }

  @Override
  public final void onStart() {
    forEachController(SectionControllerActions.START);
    return;
  }

  @Override
  public final void onAttach() {
    // Registration here pairs with the unregister in onDestroy.
    this.eventBus.register(this, EngagementPanelTabsController.class);
    ensureInflated();
    return;
  }

  @Override
  public final void onStop() {
    forEachController(SectionControllerActions.STOP);
    return;
  }

  @Override
  public final Class[] dispatchIndexed(Class cls, Object payload, int opCode) {
    if (opCode == -1) {
      return new Class[] {MediaAssetEvent.class};
    }
    if (opCode == 0) {
      MediaAssetEvent event = (MediaAssetEvent) payload;
      Object panelObj = this.data;
      if (panelObj != null) {
        PanelTabsRenderer panelTabs = (PanelTabsRenderer) panelObj;
        int index = 0;
        while (index < this.controllers.size()) {
          ExtendableProto tabEntry = (ElementRenderer2) panelTabs.tabs.get(index);
          ProtoExtension extensionDescriptor =
              LiteProtos.checkIsLite(
                  EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
          tabEntry.verifyExtension(extensionDescriptor);
          Object extensionValueObj =
              tabEntry.extensions.getField(
                  extensionDescriptor.descriptor);
          EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer
              panelTabRenderer;
          if (extensionValueObj == null) {
            panelTabRenderer =
                (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer)
                    extensionDescriptor.defaultValue;
          } else {
            panelTabRenderer =
                (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer)
                    extensionDescriptor.fromStoredValue(extensionValueObj);
          }
          String target = "MEDIA_ASSET_SAVED_EFFECTS";
          String currentType = panelTabRenderer.tabIdentifier;
          // Only the first tab with this identifier is restarted; an unselected one is then hidden.
          if (StringCompare.equal(target, currentType)) {
            SectionController controller = (SectionController) this.controllers.get(index);
            controller.onStart();
            int selectedIdx = getSelectedIndex();
            if (index != selectedIdx) {
              controller.onHidden();
            }
            break;
          }
          index++;
        }
      }
    } else {
      throw new IllegalStateException(
          Checks.withCode(opCode, "unsupported op code: "));
    }
    return null;
  }

  @Override
  public final boolean isReady() {
    List<SectionController> cachedControllers = (List<SectionController>) this.controllers;
    for (SectionController controller : cachedControllers) {
      if (!controller.isReady()) {
        return false;
      }
    }
    return !this.controllers.isEmpty();
  }

  @Override
  public final boolean isAnyActive() {
    List<SectionController> controllerList = (List<SectionController>) this.controllers;
    for (SectionController controller : controllerList) {
      if (controller.isAnyActive()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean handleAction(String action, int timeout, Runnable runnable) {
    SectionController selectedController = getSelectedController();
    return selectedController != null ? selectedController.handleAction(action, timeout, runnable)
        : false;
  }

  @Override
  public final void setData(Object renderer, boolean bl) {
    super.setData((PanelTabsRenderer) renderer, bl);
    rebuildTabs();
    return;
  }

  @Override
  public final void onResume() {
    forEachController(SectionControllerActions.RESUME);
    return;
  }

  @Override
  public final void onDestroy() {
    this.eventBus.unregister(this);
    clearControllers();
    if (this.tabs != null) {
      this.tabs.removeListener(this);
    }
    return;
  }

  @Override
  public final boolean resetTab(int index) {
    if (index >= 0 && index < this.controllers.size()) {
      SectionController controller = (SectionController) this.controllers.get(index);
      controller.scrollToSelected();
      ListPresenter view = controller.listView;
      if (view != null) {
        view.reset();
      }
    }
    return true;
  }

  @Override
  public final void selectTab(int index, boolean tabChanged) {
    if (index >= 0 && index < this.controllers.size()) {
      Object panelObj = this.data;
      if (panelObj == null) {
        return;
      }
      ExtendableProto tabRenderer =
          (ElementRenderer2) ((PanelTabsRenderer) panelObj).tabs.get(index);
      ProtoExtension extensionDescriptor =
          LiteProtos.checkIsLite(
              EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
      tabRenderer.verifyExtension(extensionDescriptor);
      Object extensionVal = tabRenderer.extensions.getField(extensionDescriptor.descriptor);
      EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer
          parsedRenderer;
      if (extensionVal == null) {
        parsedRenderer =
            (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer)
                extensionDescriptor.defaultValue;
      } else {
        parsedRenderer =
            (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer)
                extensionDescriptor.fromStoredValue(extensionVal);
      }

      if (!tabChanged && (parsedRenderer.presenceBits & 0x100) != 0) {
        InteractionLogger clickLog = this.clickLogger;
        LoggingDirectives item = parsedRenderer.onSelectLogging;
        if (item == null) {
          item = LoggingDirectives.DEFAULT_INSTANCE;
        }
        InteractionEvent logData = new InteractionEvent(item);
        clickLog.logEvent(3, logData, null);
      }

      SectionController controller = (SectionController) this.controllers.get(index);
      controller.onTabSelected();
      ListPresenter view = controller.listView;
      if (view != null) {
        view.activate();
      }

      VisibilityManager manager = this.visibilityManager;
      manager.onSectionShown(controller.visibilityToken);
      return;
    }
    return;
  }
}
