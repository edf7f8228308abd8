/*
 * Runs one deferred action chosen by an integer opcode on two untyped operands, cast in run() to
 * the types that opcode expects, so a task built with operands that do not fit its opcode throws
 * ClassCastException when run. The actions include starting a transfer, running work under a wake
 * lock, and changing a TransferManager's record map and posting events. Others open notifications
 * for finished transfers, shut down stereo renderers before releasing a latch, apply viewports and
 * frames, and set a label's layout or text. Case 4 schedules another task on the manager's
 * executor, with opcode 11, for the removed record.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.cardboard.sdk.gvrclass.GvrView$Renderer;
import com.google.cardboard.sdk.gvrclass.GvrView$StereoRenderer;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TransferTask implements Runnable {
  /**
   * Operand whose type depends on the opcode, for example a TransferRecord for the manager cases
   * or a RenderController for case 16.
   */
  public final Object first;
  /**
   * Second operand; in most manager cases this is the ManagerHolder or TransferManager that the
   * action works on.
   */
  public final Object second;
  /**
   * Selects the branch in run(); any value with no case, negative ones included, falls to the
   * default, which sets a label's text.
   */
  private final int opcode;
  /**
   * Stores the layout params as first and the ViewHost as second, the order case 19 reads them in.
   */
  public TransferTask(ViewHost instance, FrameLayout.LayoutParams params, int opcode) {
    this.opcode = opcode;
    this.first = params;
    this.second = instance;
  }

  public TransferTask(Object first, Object second, int opcode) {
    this.opcode = opcode;
    this.first = first;
    this.second = second;
  }

  /**
   * Same assignments as the two-object constructor; the byte array is never read and only gives a
   * distinct signature.
   */
  public TransferTask(Object first, Object second, int opcode, byte[] unused) {
    this.opcode = opcode;
    this.second = second;
    this.first = first;
  }

  /**
   * The first parameter is stored as second and the other way round; case 4 passes (manager,
   * record) here, so the record lands in first and the manager in second, as case 11 reads them.
   */
  public TransferTask(Object second, Object first, int opcode, char[] unused) {
    this.opcode = opcode;
    this.second = second;
    this.first = first;
  }

  @Override
  public final void run() {
    // Each opcode selects one deferred action on the two stored operands.
    switch (opcode) {
      case 0: {
        TransferStarter starter = (TransferStarter) first;
        starter.start((String)second);
        return;
      }
      case 1: {
        ServiceCallback callback = (ServiceCallback) first;
        Class service = (Class) second;
        callback.dispatch(service);
        return;
      }
      case 2: {
        // The timeout comes from the guard's limit in minutes, for example 10 minutes gives a
        // timed acquire of 600000 ms, while a limit of zero or less takes the lock with no
        // timeout.
        AppLog.info("[Offline] Acquiring transfer wakelock");
        TimeUnit timeUnit = TimeUnit.MINUTES;
        WakeLockGuard guard = (WakeLockGuard) second;
        long timeoutMs = timeUnit.toMillis(guard.timeouts.limitMinutes());
        final Object task = first;
        // The start time is taken before the lock is acquired, so the logged time includes
        // acquisition.
        final long start = System.currentTimeMillis();
        if (timeoutMs > 0L) {
          guard.wakeLock.acquire(timeoutMs);
        } else {
          guard.wakeLock.acquire();
        }
        // The finally block releases the guard even if the work throws, and logs the held time
        // capped at the timeout: 700000 ms held with a 600000 ms timeout logs 600000.
        try {
          ((TransferWork) task).run();
        } finally {
          guard.release();
          long heldMs = System.currentTimeMillis() - start;
          AppLog.debug(LogText.wrap(timeoutMs > 0L ? Math.min(heldMs, timeoutMs) : heldMs,
              "[Offline] Transfer wakelock held for ", " ms"));
        }
        return;
      }
      case 3: {
        ManagerHolder owner = (ManagerHolder) second;
        TransferRecord request = (TransferRecord) first;
        TransferManager manager = (TransferManager) owner.owner;
        // The record replaces any entry with the same id, and it is in the map before the event is
        // posted and the queue is pumped.
        manager.records.put(request.id, request);
        manager.post(new TransferEvent((Object)request, 4));
        manager.pump();
        return;
      }
      case 4: {
        ManagerHolder managerHolder = (ManagerHolder) second;
        String id = ((TransferRecord) first).id;
        TransferController owner = managerHolder.owner;
        TransferRecord request = (TransferRecord) first;
        TransferManager transferManager = (TransferManager) owner;
        // The record is taken out of the map before event 6 is posted; the manager is pumped again
        // only if this queueable record was the active one, after activeId is cleared.
        transferManager.records.remove(id);
        transferManager.post(new TransferEvent((Object)request, 6));
        if (TransferUtils.isQueueable(request)) {
          if (request.id.equals(((TransferManager) owner).activeId)) {
            ((TransferManager) owner).activeId = null;
            ((TransferManager) owner).pump();
          }
        }
        ((TransferManager) owner).executor.execute(new TransferTask((Object)owner, (Object)request, 11, (char[]) null));
        return;
      }
      case 5: {
        ManagerHolder holder = (ManagerHolder) second;
        TransferRecord record = (TransferRecord) first;
        TransferManager manager = (TransferManager) holder.owner;
        // Cases 5, 6, 8, 9 and 10 share this shape: store the record under its id, then post one
        // event code (3, 20, 2, 5, 0), with no pump.
        manager.records.put(record.id, record);
        manager.post(new TransferEvent((Object)record, 3));
        return;
      }
      case 6: {
        ManagerHolder holder = (ManagerHolder) second;
        TransferRecord record = (TransferRecord) first;
        TransferManager manager = (TransferManager) holder.owner;
        manager.records.put(record.id, record);
        // Unlike the sibling cases, this posts an EventAction rather than a TransferEvent.
        EventAction event = new EventAction((Object)record, 20);
        manager.post(event);
        return;
      }
      case 7: {
        // The operand order here is the reverse of the other manager cases: the holder is first
        // and the loaded map is second.
        ManagerHolder managerHolder = (ManagerHolder) first;
        Map records = (Map) second;
        TransferManager transferManager = (TransferManager) managerHolder.owner;
        // putAll overwrites records with the same id, and loaded is set before the data-change
        // event so listeners see the finished state.
        transferManager.records.putAll(records);
        transferManager.loaded = true;
        transferManager.post(TransferEvents.DATA_CHANGED);
        // Pumps at most once, and only if some loaded record is pending; an empty map posts the
        // event but never pumps.
        for (Object loadedRecord : records.values()) {
          if (((TransferRecord) loadedRecord).isPending()) {
            transferManager.pump();
            break;
          }
        }
        return;
      }
      case 8: {
        ManagerHolder holder = (ManagerHolder) second;
        TransferRecord record = (TransferRecord) first;
        TransferManager manager = (TransferManager) holder.owner;
        manager.records.put(record.id, record);
        TransferEvent event = new TransferEvent((Object)record, 2);
        manager.post(event);
        return;
      }
      case 9: {
        ManagerHolder holder = (ManagerHolder) second;
        TransferRecord record = (TransferRecord) first;
        TransferManager manager = (TransferManager) holder.owner;
        manager.records.put(record.id, record);
        TransferEvent event = new TransferEvent((Object)record, 5);
        manager.post(event);
        return;
      }
      case 10: {
        ManagerHolder holder = (ManagerHolder) second;
        TransferRecord record = (TransferRecord) first;
        TransferManager manager = (TransferManager) holder.owner;
        manager.records.put(record.id, record);
        TransferEvent event = new TransferEvent((Object)record, 0);
        manager.post(event);
        return;
      }
      case 11: {
        TransferNotifier notifier = (TransferNotifier) ((TransferManager) second).notifierProvider.get();
        TransferRecord record = (TransferRecord) first;
        int kind = TransferUtils.getKind(record.extras);
        // Only kinds 1, 4, 6 and 7 get a notification; every other kind returns without one.
        if (kind != 1 && kind != 4 && kind != 6 && kind != 7) {
          return;
        }
        String packageName = TransferUtils.getPackage(record.extras);
        // TextUtils.isEmpty is true for null as well as "", so a record with no package goes to
        // the account path.
        boolean isEmpty = TextUtils.isEmpty(packageName);
        if (!isEmpty) {
          boolean isUpdate = TransferUtils.isUpdate(record.extras);
          boolean isOpen = !isUpdate;
          if (isOpen) {
            notifier.open(packageName);
          } else {
            notifier.shareOpen(packageName);
          }
          return;
        }
        String account = TransferUtils.getAccount(record.extras);
        notifier.openAccount(account);
        return;
      }
      case 12: {
        TransferRecord record = (TransferRecord) first;
        TransferLogger logger = TransferUtils.logger;
        String userTriggeredKey = "user_triggered";
        boolean defaultValue = true;
        // A record without the user_triggered flag counts as user-initiated; only an explicit
        // false skips all the handling below.
        boolean userInitiated = record.extras.getBoolean(userTriggeredKey, defaultValue);
        if (userInitiated) {
          TransferState state = record.state;
          if (state == TransferState.TRANSFER_STATE_COMPLETE) {
            TransferNotifier notifier = (TransferNotifier) ((TransferManager) second).notifierProvider.get();
            int kind = TransferUtils.getKind(record.extras);
            if (kind == 1 || kind == 4 || kind == 6 || kind == 7) {
              String packageName = TransferUtils.getPackage(record.extras);
              if (!TextUtils.isEmpty(packageName)) {
                boolean isShareTransfer = TransferUtils.isUpdate(record.extras);
                // If the package is missing or not valid, nothing is shown and the case ends.
                OfflinePackage launchPackage =
                    ((ComponentRoot) notifier.components.get()).component().packages().find(packageName);
                if (launchPackage != null && launchPackage.isValid()) {
                  // Update transfers show a share dialog with an intent built from the package
                  // identifier; other transfers launch the package.
                  if (isShareTransfer) {
                    DialogBuilder builder = notifier.createDialog();
                    notifier.configure(builder, launchPackage, 2132019027);
                    ShareData shareData = ShareData.of(launchPackage.identifier);
                    notifier.show(builder, shareData.title, 8, ShareIntents.build(shareData));
                    return;
                  }
                  notifier.launch(launchPackage);
                  return;
                }
              } else {
                String account = TransferUtils.getAccount(record.extras);
                // Online, the entry is looked up in the database; offline, it comes from the local
                // entries. Only the offline path requires the entry to be ready before opening it.
                if (notifier.settings.isOnline()) {
                  OfflineEntry entry = (OfflineEntry) notifier.database.lookup(account).resolve();
                  if (entry != null) {
                    notifier.openEntry(entry);
                    return;
                  }
                } else {
                  OfflineEntry entry = (OfflineEntry) OptionalValue.ofNullable(
                      ((ComponentRoot) notifier.components.get()).component().entries().find(account))
                      .map(EntryFunctions.TO_ENTRY).orNull();
                  if (entry != null && entry.isReady) {
                    notifier.openEntry(entry);
                    return;
                  }
                }
              }
            }
          } else if (state == TransferState.TRANSFER_STATE_FAILED) {
            TransferNotifier notifier1 = (TransferNotifier) ((TransferManager) second).notifierProvider.get();
            int kind = TransferUtils.getKind(record.extras);
            // Failed transfers use the same kind filter, but a valid package is launched whether
            // or not the transfer is an update.
            if (kind == 1 || kind == 4 || kind == 6 || kind == 7) {
              String packageNameFailed = TransferUtils.getPackage(record.extras);
              if (!TextUtils.isEmpty(packageNameFailed)) {
                OfflinePackage failedPackage =
                    ((ComponentRoot) notifier1.components.get()).component().packages().find(packageNameFailed);
                if (failedPackage != null && failedPackage.isValid()) {
                  notifier1.launch(failedPackage);
                  return;
                }
              } else {
                String account = TransferUtils.getAccount(record.extras);
                OfflineEntry entryFailed;
                // The lookup source depends on whether the app is online, but either way the entry
                // is opened only if it is marked failed.
                if (notifier1.settings.isOnline()) {
                  entryFailed = (OfflineEntry) notifier1.database.lookup(account).resolve();
                } else {
                  entryFailed = (OfflineEntry) OptionalValue.ofNullable(
                      ((ComponentRoot) notifier1.components.get()).component().entries().find(account))
                      .map(EntryFunctions.TO_ENTRY).orNull();
                }
                if (entryFailed != null && entryFailed.isFailed) {
                  notifier1.openEntry(entryFailed);
                  return;
                }
              }
            }
          } else if (state == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE
              && TransferUtils.isQueueable(record)) {
            TransferManager manager = (TransferManager) second;
            boolean fromScheduler = false;
            manager.enqueue(record, fromScheduler);
          }
        }
        return;
      }
      case 13: {
        ServiceHandler handler = (ServiceHandler) ((ServiceHolder) first).handler.get();
        ServiceMessage message = (ServiceMessage) second;
        handler.handle(message);
        return;
      }
      case 14: {
        RendererState state = ((RendererHost) first).state;
        // The stereo renderer is shut down only once the renderer is ready and one is set;
        // onDestroy runs in every case.
        if (state.rendererReady) {
          GvrView$StereoRenderer renderer = state.stereoRenderer;
          if (renderer != null) {
            renderer.onRendererShutdown();
          }
        }
        ((RendererHost) first).lifecycle.onDestroy();
        ((CountDownLatch) second).countDown();
        return;
      }
      case 15: {
        GvrView$Renderer renderer = ((RendererHolder) first).renderer;
        if (renderer != null) {
          ((StereoRendererAdapter) renderer).stereoRenderer.onRendererShutdown();
        }
        ((CountDownLatch) second).countDown();
        return;
      }
      case 16: {
        RenderController controller = (RenderController) first;
        FrameSession session = controller.session;
        Object viewportData = second;
        if (session != null) {
          try {
            // The viewport is applied first, so if apply throws a ViewportException the stored
            // viewport stays unchanged and the error goes to the controller.
            session.controller.apply((DisplayViewport) viewportData);
            ViewportState state = session.viewportState;
            DisplayViewport currentViewport = state.viewport;
            state.viewport = (DisplayViewport) viewportData;
            // The change callbacks run only when the new size differs from the one replaced; a
            // viewport of the same size is stored without them.
            boolean needsUpdate = currentViewport.getSize() != ((DisplayViewport) viewportData).getSize();
            if (needsUpdate) {
              state.onViewportChanged();
              state.refresh();
            }
          } catch (ViewportException e) {
            controller.handleError(e);
          }
        }
        return;
      }
      case 17: {
        // Operands are the reverse of case 16: the controller is second and the renderer first,
        // and a frame is drawn only when both session and pose are set.
        RenderController controller = (RenderController) second;
        FrameSession session = controller.session;
        if (session != null) {
          FramePose pose = controller.pose;
          if (pose != null) {
            ((FrameRenderer) first).onFrame(session, pose);
          }
        }
        return;
      }
      case 18: {
        RenderController ctrl = (RenderController) first;
        Handler handler = ctrl.handler;
        if (handler != null) {
          // Sends what=4, arg1=1, arg2=0 with the second operand as the payload, only when a
          // handler exists.
          handler.obtainMessage(4, 1, 0, second).sendToTarget();
        }
        OverlayController overlay = ctrl.overlay;
        if (overlay != null) {
          OverlayImpl overlayImpl = (OverlayImpl) overlay;
          // The overlay is reset before its panel, if any, is hidden.
          overlayImpl.reset();
          OverlayPanel panel = overlayImpl.panel;
          if (panel != null) {
            panel.setVisible(false);
          }
        }
        return;
      }
      case 19: {
        LabelView labelView = ((ViewHost) second).label;
        Object layoutParams = first;
        int attachMode = 2;
        // The params from the ViewHost constructor are wrapped with attach mode 2, and their width
        // and height form the size spec passed with them.
        LayoutParamsAction action = new LayoutParamsAction(layoutParams, attachMode);
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) layoutParams;
        int widthSpec = flp.width;
        int heightSpec = flp.height;
        CompositionMapper.attach(labelView, action, CompositionMapper.sizeSpec(widthSpec, heightSpec),
            ViewGroup.LayoutParams.class);
        return;
      }
      default: {
        // The fallback for all unmatched opcodes: first must be a ViewHost and second a
        // CharSequence.
        CharSequence text = (CharSequence) second;
        ((ViewHost) first).label.setText(text);
        return;
      }
    }

  }
}
