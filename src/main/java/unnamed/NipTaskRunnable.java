/*
 * Runs one of twenty-one startup and wiring actions, chosen by caseId, against a target cast to
 * the type each case needs. Most cases treat the target as the watch page controller and fetch
 * collaborators from its providers. Case 8 takes a subscription holder, case 12 a lifecycle
 * observer, case 13 a provider and the default a controller whose toolbar gets attached. The cases
 * cover policy start, device-status snapshots, notification-permission bookkeeping, pane
 * restoration, event subscriptions and content-view setup. A target of the wrong type throws
 * ClassCastException when run is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class NipTaskRunnable implements Runnable {
   /**
    * Ids 0 to 19 each have a branch; every other value runs the default toolbar attachment.
    */
   private final int caseId;
   /**
    * Cast per case; the caller must pair it with the right id.
    */
   public final Object target;

   public NipTaskRunnable(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.caseId) {
         case 0: {
            WatchPageController controller = (WatchPageController) this.target;
            PlaybackPolicy policy = (PlaybackPolicy) controller.playbackPolicyProvider.get();
            // The policy is started before it is attached to the flag listener, and attaching is
            // skipped when the experiment disables policy registration.
            policy.start();
            if (!controller.experimentFlags.isPolicyRegistrationDisabled()) {
               controller.flagListener.attach(policy);
            }
            return;
         }
         case 1: {
            WatchPageController controller = (WatchPageController) this.target;
            ((ViewStateHolder) controller.viewStateHolderProvider.get()).delegate = new ViewStateDelegate(controller);
            return;
         }
         case 2:
            ((ExperimentalActionHandler) ((WatchPageController) this.target).actionHandlerProvider.get()).handle();
            return;
         case 3: {
            // Collects the device status fields selected by the mask and posts them as one snapshot.
            WatchPageController controller = (WatchPageController) this.target;
            DependencyProvider sourceProvider = controller.statusSourceProvider;
            // Each mask bit enables one field: 1 power save, 2 battery, 4 storage, 8 thermal, 16
            // uptime, 32 screen, 64 idle. A mask of 5 collects power save and storage and leaves
            // the rest at their defaults.
            long mask = controller.experimentFlags.deviceStatusMask();
            StatusSnapshotSource source = (StatusSnapshotSource) sourceProvider.get();
            Object eventBus = source.eventBus;
            int powerSaveState;
            // Codes are 1 for not requested or no power manager, 2 for normal, and 3 for power
            // save mode. Code 3 also records 55 on the device state reader.
            if ((1L & mask) != 0L) {
               PowerManager powerManager = (PowerManager) ((Context) source.context).getSystemService("power");
               if (powerManager != null) {
                  if (powerManager.isPowerSaveMode()) {
                     ((DeviceStateReader) source.parent).record(55);
                     powerSaveState = 3;
                  } else {
                     powerSaveState = 2;
                  }
               } else {
                  powerSaveState = 1;
               }
            } else {
               powerSaveState = 1;
            }

            int batteryLevel;
            BatteryManager batteryManager;
            // The battery level is -1 when the bit is clear, the service is missing or the
            // property is negative. The short-circuit keeps getIntProperty from running in those
            // cases.
            if ((2L & mask) == 0L || (batteryManager = (BatteryManager) ((Context) source.context)
                  .getSystemService("batterymanager")) == null
                  || (batteryLevel = batteryManager.getIntProperty(4)) < 0) {
               batteryLevel = -1;
            }

            int freeStorageMb;
            if ((4L & mask) == 0L) {
               freeStorageMb = -1;
            } else {
               StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
               // Integer division turns bytes into whole megabytes; 3,221,225,472 bytes gives
               // 3072.
               freeStorageMb = (int) (statFs.getAvailableBytes() / 1024L / 1024L);
            }

            int thermalStatus;
            PowerManager thermalManager;
            int currentThermalStatus;
            // Any failed condition gives 1. The SDK check comes before getCurrentThermalStatus,
            // which exists only from API 29, and a mapped value of 0 also falls back to 1.
            if ((8L & mask) == 0L
                  || (thermalManager = (PowerManager) ((Context) source.context).getSystemService("power")) == null
                  || Build.VERSION.SDK_INT < 29
                  || (currentThermalStatus = thermalManager.getCurrentThermalStatus()) < 0
                  || (thermalStatus = Checks.thermalStatusOf(currentThermalStatus + 1)) == 0) {
               thermalStatus = 1;
            }

            // Elapsed milliseconds are truncated to whole seconds, so 90,500 ms gives 90, and -1
            // marks the field as not requested.
            int uptimeSeconds = (16L & mask) == 0L ? -1 : (int) (((Clock2) source.clock).elapsedMillis() / 1000L);
            // The screen and idle fields default to false when their bits are clear, not to a
            // sentinel.
            boolean screenOn = (32L & mask) == 0L ? false : ((DeviceStateReader) source.parent).isScreenOn();
            boolean idle = (64L & mask) == 0L ? false : ((DeviceStateReader) source.parent).idleMode;
            ((Clock4) eventBus).post(new DeviceStatusSnapshot(powerSaveState, batteryLevel, freeStorageMb, thermalStatus, uptimeSeconds, screenOn, idle));
            return;
         }
         case 4:
            // The whole case does nothing below API 33.
            if (Build.VERSION.SDK_INT >= 33) {
               WatchPageController controller = (WatchPageController) this.target;
               NotificationPermissionManager manager = (NotificationPermissionManager) controller.permissionManagerProvider.get();
               AccountSettingsReader settings = NotificationPermissionManager.readSettings(controller.parent);
               // Reconciliation only starts while more than one attempt is left, no prompt is
               // scheduled and the permission is not granted.
               if (manager.attemptsLeft > 1 && Build.VERSION.SDK_INT >= 33 && !manager.promptScheduled.get()
                     && !NotificationPermissionChecker.isGranted(manager.context)) {
                  PermissionPreferenceStore store = manager.preferenceStore;
                  Context context = manager.context;
                  int attemptsLeft = store.getAttemptsLeft();
                  if (!NotificationPermissionChecker.isGranted(context)) {
                     // The stored count is corrected to match the declined setting. Declined with
                     // 2 stored becomes 1, and not declined with 1 stored becomes 0; each
                     // correction is persisted and logged.
                     if (settings.wasPromptDeclined() && attemptsLeft == 2) {
                        manager.storeAttemptsLeft(1);
                        Logger2.warn("ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
                        attemptsLeft = 1;
                     } else if (!settings.wasPromptDeclined() && attemptsLeft == 1) {
                        manager.storeAttemptsLeft(0);
                        Logger2.warn("ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
                        attemptsLeft = 0;
                     }
                  }

                  // The in-memory count is updated even when no correction was needed.
                  manager.attemptsLeft = attemptsLeft;
                  // compareAndSet lets only one caller schedule the prompt, which then runs with
                  // zero delay on the manager's executor.
                  if (attemptsLeft > 1 && manager.promptScheduled.compareAndSet(false, true)) {
                     manager.executor.schedule(new PermissionPromptTask(manager, settings, 14, null), 0L, TimeUnit.SECONDS);
                  }
               }
            }
            return;
         case 5: {
            WatchPageController controller = (WatchPageController) this.target;
            WatchConfigSection section = controller.watchConfig.current().watchSection;
            // When the config has no watch section, the static fallback section supplies the
            // threshold, and the observer is wired only when that threshold is positive.
            if ((section == null ? WatchConfigSection.parent : section).observerThreshold > 0) {
               PolicyObserver observer = (PolicyObserver) controller.policyObserverProvider.get();
               observer.registry.register(observer);
               ((PlaybackPolicy) observer.policyProvider.get()).addObserver(observer);
            }
            return;
         }
         case 6: {
            WatchPageController controller = (WatchPageController) this.target;
            if (FlagsReader.getSettings(controller.watchConfig).registerPlayerEvents) {
               // The handler is added only when the setting is on, but playerEvents.start runs
               // either way.
               controller.playerEvents.addHandler((PlayerEvent2) controller.playerEventProvider.get());
            }

            controller.playerEvents.start();
            return;
         }
         case 7: {
            WatchPageController controller = (WatchPageController) this.target;
            PaneManager paneManager = (PaneManager) controller.paneManagerProvider.get();
            NavigationState navigationState = (NavigationState) controller.navigationStateProvider.get();
            // The config provider and navigation state are set before the pane stack gets its
            // host, controller, listeners and callback.
            paneManager.configProvider = (ConfigProvider) controller.paneConfigProvider.get();
            paneManager.navigationState = navigationState;
            PaneStack paneStack = paneManager.paneStack;
            paneStack.host = paneManager;
            paneStack.setController(paneManager);
            paneManager.paneStack.addListener(paneManager);
            paneManager.paneStack.addListener(paneManager.paneListener);
            paneManager.paneStack.addStateListener(paneManager);
            paneManager.paneStack.setCallback(new PaneCallback(paneManager, 0));
            PaneStack stack = paneManager.paneStack;
            ClassLoader classLoader = paneManager.activity.getClassLoader();
            // Restores the class loader on every saved pane entry.
            for (int i = 0; i < stack.panes.size(); i++) {
               Pane pane = (Pane) stack.panes.valueAt(i);
               for (PaneBackStack$BackStackEntry entry : (LinkedList<PaneBackStack$BackStackEntry>) pane.b.a) {
                  entry.a.i(classLoader);
               }
               // The optional c and d fields are skipped when null and otherwise get the same
               // class loader.
               Optional.ofNullable(pane.c).ifPresent(new ClassLoaderApplier(classLoader, 17));
               Optional.ofNullable(pane.d).ifPresent(new ClassLoaderApplier(classLoader, 18));
            }
            // The lifecycle observer, deferred task and pane container are set up after the class
            // loaders are restored.
            paneManager.lifecycleRegistry.addObserver(paneManager);
            paneManager.executor.post(new DeferredCallable(paneManager, 11));
            // The container is found by resource id in the activity; the result may be null if the
            // view is absent.
            paneManager.paneContainer = paneManager.activity.findViewById(2131430548);
            return;
         }
         case 8: {
            Object target = this.target;
            NotificationSubscriptionHolder holder = (NotificationSubscriptionHolder) target;
            // Nothing is subscribed unless the setting is enabled and the gate is not blocked.
            if (FlagsReader.isEnabled(holder.settings) && !holder.gate.isBlocked()) {
               NotificationSubscriptionOwner owner = holder.owner;
               azdl scheduler = holder.scheduler;
               // The subscription is stored on the holder; the events use the holder's scheduler.
               holder.subscription = owner.events.ac(scheduler).aD(new ActionConsumer3(target, 6));
               if (holder.owner.isActive()) {
                  if (holder.config.enabled) {
                     EventSubscriber subscriber = (EventSubscriber) holder.subscriberProvider.get();
                     // A paused subscriber is unpaused and torn down. Its owner is stopped and
                     // cleared, it is unregistered from its helper, and its descriptor reference
                     // goes to azfb.c.
                     if (subscriber.paused) {
                        subscriber.paused = false;
                        subscriber.owner.stop();
                        subscriber.owner.clear();
                        subscriber.helper.unregister(subscriber);
                        azfb.c((AtomicReference) subscriber.descriptor);
                     }

                     // The badge is marked visible only while the subscriber is pending.
                     if (((EventSubscriber) holder.subscriberProvider.get()).pending) {
                        ((NotificationBadgeController) holder.badgeControllerProvider.get()).badgeVisible = true;
                     }
                  }

                  ((NotificationBadgeController) holder.badgeControllerProvider.get()).update(false);
               }
            }
            return;
         }
         case 9: {
            WatchPageController controller = (WatchPageController) this.target;
            PageLoadController loadController = (PageLoadController) controller.pageLoadControllerProvider.get();
            Clock4 eventBus = loadController.eventBus;
            NavigationMessage message = loadController.navigationMessage;
            // TimeUpdateEvent is subscribed before the load future is chosen.
            eventBus.subscribe(message, TimeUpdateEvent.class, new EventHandler(message, 2));
            PageLoadController pageLoad = (PageLoadController) controller.pageLoadControllerProvider.get();
            ActivityDelegate2 delegate = (ActivityDelegate2) controller.activityDelegateProvider.get();
            Activity2 activity = pageLoad.activity;
            ListenableFuture future;
            // The chained config load and startup check run only when the controller is enabled,
            // ready and attached; otherwise the state provider just refreshes with false.
            if (pageLoad.enabled && pageLoad.ready && pageLoad.attached) {
               MainActivity mainActivity = controller.parent;
               ListenableFuture checked = FutureUtils.chain(activity,
                     akxe.e(((ConfigSource) ((DependencyProvider) pageLoad.stateProvider.configProvider).get()).load(), ConfigMappers.TO_STATE, MoreExecutors.directExecutor()),
                     new StartupCheck(pageLoad, mainActivity, delegate, 11));
               StateFutureProvider stateProvider = pageLoad.stateProvider;
               future = akxe.f(checked, new PlaybackRequest2(stateProvider, 17), MoreExecutors.directExecutor());
            } else {
               future = pageLoad.stateProvider.refresh(false);
            }

            // The callbacks are tied to the page-load activity.
            FutureUtils.addCallback(activity, future, PageLoadCallbacks.ON_SUCCESS, FutureUtils.NO_OP_CALLBACK);
            return;
         }
         case 10: {
            WatchPageController controller = (WatchPageController) this.target;
            Context applicationContext = controller.parent.getApplicationContext();
            // The helper is built from the application context. If this runs before
            // NipFlagSetupRunnable, the setup binds its "rdi" task to the helper instead of the
            // empty runnable.
            controller.appContextHelper = new AppContextHelper(applicationContext);
            return;
         }
         case 11:
            ((WatchPageController) this.target).parent.getSupportFragmentManager().ao(new SettingsFragment(), true);
            return;
         case 12:
            ((ActivityLifecycleObserver) this.target).dispatch();
            return;
         case 13:
            ((DependencyProvider) this.target).get();
            return;
         case 14: {
            Object target = this.target;
            ((Set) ((WatchPageController) target).activityObservers.parent).add(target);
            return;
         }
         case 15: {
            Object target = this.target;
            WatchPageController controller = (WatchPageController) target;
            // The subscription is made only when the experiment flag is true; it defaults to
            // false.
            if (controller.experimentFlags.getBoolean(45399746L, false)) {
               azdy disposables = controller.disposables;
               Object changes = ((ApplicationComponent) controller.componentProvider.get()).playerStateSource().changes;
               PlayerEventListener listener = new PlayerEventListener(target, 16);
               disposables.d(((azcq) changes).ap(listener));
            }
            return;
         }
         case 16: {
            WatchPageController controller = (WatchPageController) this.target;
            if (controller.deferredInitFlags.isDeferredInitEnabled()) {
               ((DeferredInitializer) controller.deferredInitializerProvider.get()).initialize();
            }
            return;
         }
         case 17: {
            Object target = this.target;
            WatchPageController controller = (WatchPageController) target;
            ((BottomUiController) controller.bottomUiControllerProvider.get()).setContainer((BottomUiContainer) controller.parent.findViewById(2131427918));
            ((BottomUiController) controller.bottomUiControllerProvider.get()).setHost(controller);
            ResponseWrapper wrapper = (ResponseWrapper) controller.responseWrapperProvider.get();
            wrapper.parent = controller.parent.findViewById(2131427859);
            ((View) wrapper.parent).addOnLayoutChangeListener(new LayoutChangeDispatcher(wrapper, 3));
            ((ResponseWrapper) controller.responseWrapperProvider.get()).attach((ActivityEvent) target);
            ParcelUtils2.applyWindowFlags(controller.parent, true);
            return;
         }
         case 18:
            ((PlaybackInterrupter) ((WatchPageController) this.target).playbackInterrupterProvider.get()).setEnabled(true);
            return;
         case 19: {
            WatchPageController controller = (WatchPageController) this.target;
            View rootView = (View) controller.rootViewProvider.get();
            controller.parent.setContentView(rootView);
            // After setContentView, edge-to-edge mode turns off fitsSystemWindows on the root
            // view.
            if (controller.displayConfig.isEdgeToEdge()) {
               ((ViewGroup) controller.rootViewProvider.get()).setFitsSystemWindows(false);
            }

            ((ViewLayoutController) controller.viewLayoutControllerProvider.get()).apply((View) controller.rootViewProvider.get(), 7);
            controller.parent.findViewById(2131431955).setBackground(((ToolbarBackgroundProvider) controller.toolbarBackgroundProvider.get()).drawable);
            View layerChild = ((ViewGroup) controller.rootViewProvider.get()).findViewById(2131430352);
            MainActivity activity = controller.parent;
            AccessibilityLayerLayout layout = ParcelUtils2.findAccessibilityLayer(activity);
            // The layer child is handed over only when the activity has an accessibility layer.
            if (layout != null) {
               layout.b(layerChild);
            }

            // The window background is cleared after the toolbar background is set.
            controller.parent.getWindow().setBackgroundDrawable(null);
            NavigationBarController navigationBarController = (NavigationBarController) controller.navigationBarControllerProvider.get();
            // The initialized flag limits this block to one run per navigation bar controller.
            if (!navigationBarController.initialized) {
               navigationBarController.initialized = true;
               Object pivotBarConfig = navigationBarController.pivotBarConfig;
               NavigationBarDividerLayout dividerLayout = (NavigationBarDividerLayout) ((Activity) navigationBarController.activity)
                     .findViewById(2131430323);
               Object outlineSource = navigationBarController.outlineSource;
               ((PivotBarConfig) pivotBarConfig).dividerLayout = dividerLayout;
               // The outline source is set only when the divider layout exists, but the config
               // stores the layout even when it is null.
               if (dividerLayout != null) {
                  dividerLayout.d = (OutlineSource) outlineSource;
               }

               // Two deferred tasks are posted to the lifecycle owner only when the static divider
               // flag is set.
               if (PivotBarConfig.dividerEnabled) {
                  LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) navigationBarController.lifecycleOwner;
                  lifecycleOwner.post(new DeferredCallable(navigationBarController, 12));
                  lifecycleOwner = (LifecycleOwner2) navigationBarController.lifecycleOwner;
                  lifecycleOwner.post(new DeferredCallable(navigationBarController, 13));
               }
            }

            SwipeController swipeController = (SwipeController) controller.swipeControllerProvider.get();
            View swipeView = (View) controller.rootViewProvider.get();
            ViewportController viewportController = (ViewportController) controller.viewportControllerProvider.get();
            // The swipe controller gets the root view and viewport controller before the pre-draw
            // listener is added.
            swipeController.view = swipeView;
            swipeController.viewportController = viewportController;
            MainActivity mainActivity = controller.parent;
            View observedView = (View) controller.rootViewProvider.get();
            // The listener is given the activity and the root view it observes.
            observedView.getViewTreeObserver().addOnPreDrawListener(new TtiPreDrawListener(mainActivity, observedView));
            return;
         }
         default: {
            WatchPageController controller = (WatchPageController) this.target;
            ((ToolbarController) controller.toolbarControllerProvider.get()).attach(controller.parent.findViewById(android.R.id.content));
            return;
         }
      }
   }
}
