/*
 * Runs one of twenty-one actions, chosen by the caseId given at construction, against a target
 * whose expected type depends on that case. Most cases cast the target to the watch page
 * controller, while cases 4, 6, 7, 8, 10, 11, 14 and 17 expect other types. Pairing a case with
 * the wrong target type throws ClassCastException when run is called. NipFlagSetupRunnable uses
 * ids 14 to 20 and pairs each one with the matching target: 14 with the power-save receiver
 * holder, 17 with the root controller and the rest with the controller. Id 20 has no case of its
 * own, so it runs the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

public final class NipSecondaryTaskRunnable implements Runnable {
   /**
    * Ids 0 to 19 have their own branches; any other value, including 20, falls into the default
    * power-save reporting branch.
    */
   private final int caseId;
   /**
    * Untyped on purpose, so each case casts it to what it needs.
    */
   public final Object target;

   public NipSecondaryTaskRunnable(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.caseId) {
         case 0:
            ((PlaybackTargetController) ((WatchPageController) this.target).playbackTargetControllerProvider.get()).connect();
            return;
         case 1:
            ((WatchPageController) this.target).parent.setDefaultKeyMode(0);
            return;
         case 2: {
            WatchPageController controller = (WatchPageController) this.target;
            controller.contentContainer = (ViewGroup) controller.parent.findViewById(2131430548);
            return;
         }
         case 3: {
            WatchPageController controller = (WatchPageController) this.target;
            ResumeController resumeController = (ResumeController) controller.resumeControllerProvider.get();
            // The pending resume flag is moved into the resume controller and cleared. For
            // example, pending true gives resumed true and then pending false, so a later case 9
            // would set resumed to false.
            resumeController.resumed = controller.pendingResume;
            controller.pendingResume = false;
            ((Clock4) ((MainDependencies) controller.mainDependenciesProvider.get()).parent).post(new DeviceStateEvent());
            return;
         }
         case 4:
            ((SectionController) this.target).panel.expand();
            return;
         case 5: {
            Object target = this.target;
            WatchPageController controller = (WatchPageController) target;
            // The selection subscription is kept in the controller's disposables, so it is
            // released along with them.
            azdz subscription = ((PivotBarController) controller.pivotBarControllerProvider.get()).selectionChanges().aD(new PlayerEventListener(target, 14));
            controller.disposables.d(subscription);
            PivotBar bar = (PivotBar) controller.parent.findViewById(2131430702);
            // The fragment is assigned before attach, so the bar already holds it when the pivot
            // controller attaches to it.
            bar.i = (PivotFragment) controller.pivotFragmentProvider.get();
            ((PivotBarController) controller.pivotBarControllerProvider.get()).attach(bar);
            return;
         }
         case 6:
            ((CallbackHolder) this.target).callback = null;
            return;
         case 7:
            ((MiniPlayerController) this.target).pending = false;
            return;
         case 8:
            ((Activity) this.target).recreate();
            return;
         case 9: {
            WatchPageController controller = (WatchPageController) this.target;
            ResumeController resumeController = (ResumeController) controller.resumeControllerProvider.get();
            // Unlike case 3, the pending flag is copied but not cleared, and a ScreenStateEvent is
            // posted instead of a DeviceStateEvent.
            resumeController.resumed = controller.pendingResume;
            ((Clock4) ((MainDependencies) controller.mainDependenciesProvider.get()).parent).post(new ScreenStateEvent());
            return;
         }
         case 10:
            ((SectionController) this.target).panel.collapse();
            return;
         case 11:
            ((ViewportController) this.target).refresh();
            return;
         case 12:
            ((WatchPageController) this.target).finishSetup();
            return;
         case 13: {
            Object target = this.target;
            WatchPageController controller = (WatchPageController) target;
            ObservableTaskHolder taskHolder = (ObservableTaskHolder) controller.observableTaskHolderProvider.get();
            // The shared task is built once and reused afterwards.
            if (!taskHolder.started) {
               taskHolder.task = azdm.o(new ObservableFactory(taskHolder, 1)).C(taskHolder.scheduler).m();
               taskHolder.started = true;
            }

            // Each run adds a new subscription on the shared task: it chains the work scheduler,
            // an ActionFunction and the main scheduler, then a PlayerEventListener, and the result
            // goes into the controller's disposables.
            controller.disposables.d(taskHolder.task.y(controller.workScheduler).x(new ActionFunction(target, 14)).y((azdl) controller.mainSchedulerProvider.get()).J(new PlayerEventListener(target, 15)));
            return;
         }
         case 14: {
            Object target = this.target;
            PowerSaveReceiverHolder holder = (PowerSaveReceiverHolder) target;
            // The receiver is registered at most once per holder, because the registered flag is
            // set after registration. It also needs the monitor setting on and the restriction
            // check to fail.
            if (!holder.registered && FlagsReader.getSettings(holder.settings).monitorPowerSaveMode && !Checks.isRestricted()) {
               holder.powerManager = (PowerManager) holder.activity.getSystemService("power");
               BaseActivity activity = holder.activity;
               IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
               // The holder itself is the BroadcastReceiver, so the cast target is what gets
               // power-save change broadcasts.
               activity.registerReceiver((BroadcastReceiver) target, filter);
               holder.registered = true;
            }

            // The pending-state callback is attached on every run with a non-null future, whether
            // or not registration happened just now.
            ListenableFuture pendingState = holder.pendingState;
            if (pendingState != null) {
               FutureUtils.addCallback(holder.activity, pendingState, ErrorHandler.LOG, new ActionCallback(target, 18));
            }
            return;
         }
         case 15: {
            WatchPageController controller = (WatchPageController) this.target;
            WatchPageControllerState state = (WatchPageControllerState) controller.controllerStateProvider.get();
            // The observer is registered before the mini player controller is stored in the same
            // state object.
            state.registry.register(state.observer);
            ((WatchPageControllerState) controller.controllerStateProvider.get()).miniPlayerController = (MiniPlayerController) controller.activeMiniPlayerProvider.get();
            return;
         }
         case 16: {
            WatchPageController controller = (WatchPageController) this.target;
            MediaSessionHolder sessionHolder = (MediaSessionHolder) controller.mediaSessionHolderProvider.get();
            // A non-dismissible notification is shown only when a session exists, it is not active
            // and the fullscreen state is set.
            if (sessionHolder.getSession() != null) {
               ContextHolder contextHolder = (ContextHolder) controller.contextHolderProvider.get();
               if (!sessionHolder.isActive() && ((FullscreenProvider) contextHolder.fullscreenProvider).fullscreenState.isSet()) {
                  Object presenter = contextHolder.presenter;
                  NotificationBuilder builder = ((NotificationPresenter) presenter).newBuilder();
                  builder.setText(((Context) contextHolder.context).getString(2132018092));
                  builder.setDismissible(false);
                  ((NotificationPresenter) presenter).show(builder.build());
               }
            }
            return;
         }
         case 17: {
            RootController root = (RootController) this.target;
            // Restore runs before refresh, so refresh works on the restored state.
            root.restore();
            root.refresh();
            return;
         }
         case 18:
            ((WatchPageController) this.target).startServices();
            return;
         case 19:
            ((WatchPageController) this.target).resumeServices();
            return;
         default: {
            WatchPageController controller = (WatchPageController) this.target;
            // Nothing happens unless power-save tracking is enabled in the controller's tracking
            // flags.
            if (controller.trackingFlags.isPowerSaveTrackingEnabled()) {
               PowerSaveTracker tracker = (PowerSaveTracker) controller.powerSaveTrackerProvider.get();
               if (tracker.enabled && tracker.isTracking()) {
                  Instant now = tracker.clock.now();
                  Instant startTime = tracker.startTime;
                  // isAfter is strict. With a start at 100 s and a threshold of 30 s, a now of 131
                  // s reports, but 130 s does not.
                  if (now.isAfter(startTime.plus(tracker.threshold))) {
                     int stateFlags = ((PaneManager) controller.paneManagerProvider.get()).stateFlags;
                     ((BatteryStatusReporter) controller.batteryStatusReporterProvider.get()).report(stateFlags | 2);
                  }
               }

               // The start time is cleared whenever the tracker is enabled, whether or not a
               // report was sent.
               PowerSaveTracker resetTracker = (PowerSaveTracker) controller.powerSaveTrackerProvider.get();
               if (resetTracker.enabled) {
                  resetTracker.startTime = null;
               }
            }
            return;
         }
      }
   }
}
