/*
 * Runs one of many small jobs, picked by the type passed at construction, against the target
 * object, which each case casts to the class it expects; a type must be paired with a matching
 * target or run fails with a ClassCastException. The jobs cover wake-on-LAN packets, DIAL
 * discovery, screen refresh, promotion display, heartbeats, timeouts, DIAL launch, stop and
 * recovery, and remote-control view updates. Case 0 reposts this same instance through a handler,
 * so one object can run many times while its condition holds.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.mdx.smartremote.DpadView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.net.MulticastSocket;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class MdxTaskRunnable implements Runnable {

  final Object target;

  private final int type;

  public MdxTaskRunnable(Object object, int type, byte[] data) {
    this.type = type;
    this.target = object;
  }

  public MdxTaskRunnable(Object object, int type) {
    this.type = type;
    this.target = object;
  }

  @Override
  public final void run() {
    MulticastSocket socket;
    switch (this.type) {
      case 0:
        // Wake-on-LAN needs a Wi-Fi interface and a socket made without a receive buffer size; if
        // either is missing the packet is not sent and the job is not reposted, which also ends
        // any repeating.
        WakeOnLanSender wolRequest = (WakeOnLanSender) this.target;
        NetworkInterfaceInfo networkInterface = wolRequest.interfaceFinder.findWifiInterface();
        if (networkInterface != null) {
          socket = ((MulticastSocketFactory) wolRequest.socketFactory).createSocket(networkInterface, null);
          if (socket == null) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not sending wol packet to device");
            return;
          } else {
            try {
              socket.send(((WakeOnLanSender) this.target).magicPacket);
            } catch (IOException e) {
              String tag = WakeOnLanSender.TAG;
              AppLog.logException(tag, "Error sending Magic packet", e);
            } catch (NumberFormatException e) {
              String tag = WakeOnLanSender.TAG;
              AppLog.logException(tag, String.format(Locale.US, "Error parsing mac address [%s]", ((WakeOnLanSender) this.target).macAddress), e);
            }
            // Reposting follows every send attempt, failed or not, so a repeating sender keeps
            // trying every repeatIntervalMs while the interface and socket can be obtained and
            // repeating stays true.
            if (((WakeOnLanSender) this.target).repeating) {
              WakeOnLanSender repeatingSender = (WakeOnLanSender) this.target;
              long delay = repeatingSender.repeatIntervalMs;
              repeatingSender.handler.postDelayed(this, delay);
              return;
            }
            return;
          }
        } else {
          ErrorLogger.log(LogLevel.ERROR, LogCategory.mdx, "failed to obtain a wifi network interface, not sending wol packet to device");
          return;
        }
      case 1:
        // For DIAL discovery with the UsbCastDiscovery preference on, an interface named rndis0 is
        // preferred and Wi-Fi is the fallback; otherwise only Wi-Fi is tried.
        final FutureHandler pair = (FutureHandler) this.target;
        WifiInterfaceFinder cast = pair.interfaceFinder;
        NetworkInterfaceInfo find = null;
        if (cast.preferences.getBoolean("UsbCastDiscovery", false)) {
          for (NetworkInterfaceInfo candidate : (List<NetworkInterfaceInfo>) ((Scheduler) cast.interfacesProvider.get()).getNetworkInterfaces()) {
            candidate.getName();
            if (candidate.getName().equals("rndis0")) {
              AppLog.logInfo(WifiInterfaceFinder.parent, "found usb tethering");
              find = candidate;
              break;
            }
          }
          if (find == null) {
            find = cast.findWifiInterface();
          }
        } else {
          find = cast.findWifiInterface();
        }
        // With no interface, discovery is marked inactive and finished at once without being
        // started.
        if (find == null) {
          pair.active = false;
          pair.finishDiscovery();
          return;
        } else {
          pair.startDiscovery();
          // A non-null size asks the factory for its enlarged receive buffer, which it fixes at
          // 256 KiB whatever number is passed.
          socket = ((MulticastSocketFactory) pair.socketFactory).createSocket(find, Integer.valueOf(256 * 1024));
          if (socket == null) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not discovering DIAL devices");
            return;
          } else {
            // Sends are spaced 300 ms apart: with a packet count of 3 the send tasks run at 0, 300
            // and 600 ms.
            for (int i = 0; i < pair.config.getDiscoveryPacketCount(); i++) {
              pair.executor.schedule(TaskWrapper.wrap(new DispatchRunnable3(socket, 18)), i * 300, TimeUnit.MILLISECONDS);
            }
            // The collecting task shares the socket with the send tasks; its future feeds a
            // transform and a completion listener, and is also handed, with the socket, to a task
            // scheduled two seconds later.
            final ListenableFuture dialListFuture = FutureSubmitter.submit(TaskWrapper.wrap(new DeferredAction6(pair, socket, 10)), pair.executor);
            ListUtil.from(dialListFuture).transform(new DispatchRunnable3(pair, 19), pair.executor).addListener(new DispatchRunnable3(pair, 20), DirectExecutor.INSTANCE);
            pair.executor.schedule(new DelayedDispatch(pair, dialListFuture, socket, 17), 2L, TimeUnit.SECONDS);
            return;
          }
        }
      case 2:
        ((ScreenScanner) this.target).scan();
        return;
      case 3:
        // The current media route ids are snapshotted, loaded through the screen store,
        // transformed on the store's executor, then mapped on the action handler's executor; the
        // final result or error is delivered on the service's callback executor.
        ScreenRefreshTask refreshTask = (ScreenRefreshTask) this.target;
        ExperimentalActionHandler actionHandler = refreshTask.service.actionHandler;
        MediaRouteSource router = (MediaRouteSource) ((LazyProvider) actionHandler.parent).get();
        final ImmutableSnapshot routeIds = ImmutableSnapshot.copyOf(MediaRouteSource.getRoutes());
        final ListenableFuture screensFuture = FutureCombiner.transform(FutureCombiner.transform(((ScreenStore) actionHandler.screenStore).screenLoader.load(routeIds), TaskWrapper.wrapFunction(new IndexedFunction(actionHandler.screenStore, routeIds, 4, null)), ((ScreenStore) actionHandler.screenStore).executor), TaskWrapper.wrapFunction(ResultMappers.DEFAULT_MAPPER), (Executor) actionHandler.executor);
        final Object callbackTarget = this.target;
        FutureUtils.addCallback(screensFuture, refreshTask.service.callbackExecutor, ErrorHandlers.DEFAULT, new ResultDispatcher(callbackTarget, 13));
        return;
      case 4:
        // Hides the spinner and icon (8 is View.GONE) and replaces the status text.
        ScanStatusView statusView = (ScanStatusView) this.target;
        statusView.spinner.setVisibility(8);
        statusView.statusIcon.setVisibility(8);
        statusView.statusText.setText(2132018719);
        return;
      case 5:
        ScreenPicker picker = (ScreenPicker) this.target;
        picker.refresh();
        return;
      case 6:
        PromotionManager promotionManager = (PromotionManager) this.target;
        // The check and update of currentPromotion and of the history happen under the manager's
        // lock, while scheduleNext runs after the lock is released in every branch.
        synchronized (promotionManager.lock) {
          Promotion current = ((PromotionManager) this.target).currentPromotion;
          if (current != null && current.isReady()) {
            Promotion shown = ((PromotionManager) this.target).currentPromotion;
            shown.show(new DeferredAction6(this.target, shown, 14, null));
            String.format(Locale.US, "Show promotion with type: %s, page type: %s", shown.getType(), shown.getPageType());
            PromotionHistory history = ((PromotionManager) this.target).history;
            PromotionType promotionType = shown.getType();
            PromotionRecord record = (PromotionRecord) history.records.get(promotionType);
            if (record == null) {
              record = new PromotionRecord(promotionType);
              history.records.put(promotionType, record);
            }
            final long now = history.clock.currentTimeMillis();
            // Each show increments the count and appends its time, keeping only the newest five
            // timestamps: a sixth show drops the entry at index 0.
            record.count++;
            record.timestamps.add(Long.valueOf(now));
            while (record.timestamps.size() > 5) {
              record.timestamps.remove(0);
            }
            // The history is saved asynchronously; save failures go to the save error handler and
            // success is ignored.
            FutureUtils.addCallback(history.save(), DirectExecutor.INSTANCE, PromotionCallbacks.SAVE_ERROR_HANDLER, FutureUtils.NO_OP);
          } else if (((PromotionManager) this.target).currentPromotion != null) {
            for (PipHolder holder : (Set<PipHolder>) ((PromotionManager) this.target).listeners) {
              holder.onPromotionCleared(((PromotionManager) this.target).currentPromotion);
            }
            ((PromotionManager) this.target).currentPromotion = null;
          }
        }
        promotionManager.scheduleNext();
        return;
      case 7:
        HeartbeatScheduler heartbeat = (HeartbeatScheduler) this.target;
        HeartbeatListener heartbeatListener = heartbeat.listener;
        if (heartbeatListener != null) {
          // The count is bumped before the connection check, so the sent interval is the previous
          // count (0 for the first heartbeat) and beats skipped while disconnected still advance
          // it.
          int intervalIndex = heartbeat.heartbeatCount;
          heartbeat.heartbeatCount = intervalIndex + 1;
          MdxChannelSession channelSession = (MdxChannelSession) heartbeatListener;
          if (channelSession.isConnected()) {
            MutableMdxMessage mutableMdxMessage = new MutableMdxMessage();
            mutableMdxMessage.put("senderSentTimeStamp", String.valueOf(channelSession.clock.now()));
            mutableMdxMessage.put("interval", String.valueOf(intervalIndex));
            channelSession.send(MdxMessageType.HEARTBEAT, mutableMdxMessage);
            return;
          }
          return;
        }
        return;
      case 8:
        MdxConnection connection = (MdxConnection) this.target;
        MdxConnection.onConnectTimeout(connection);
        return;
      case 9:
        MdxConnection pingConnection = (MdxConnection) this.target;
        MdxConnection.onPingTimeout(pingConnection);
        return;
      case 10:
        ChannelController channelController = ((MdxChannelSession) this.target).channelController;
        synchronized (((BrowserChannelController) channelController).lock) {
          // Reconnects only when the controller is in state 2, with the check and the reconnect
          // both done under the controller's lock.
          if (((BrowserChannelController) channelController).state == 2) {
            ((BrowserChannelController) channelController).reconnect();
          }
        }
        return;
      case 11:
        ((RemoteSession) this.target).onIdleTimeout();
        return;
      case 12:
        ConnectionWatcher watcher = (ConnectionWatcher) this.target;
        NetworkMonitor monitor = watcher.monitor;
        // Does nothing when no monitor is set; otherwise stops it and then notifies the watcher.
        if (monitor != null) {
          monitor.stop();
          watcher.onMonitorStopped();
        }
        return;
      case 13:
        ((DialScreenSession) this.target).startDialSession();
        return;
      case 14:
        // Uses the known app instance URI, or else fetches the app status and, when its state is 1
        // and it reports a run path, appends that path to the app URL; an app URL ending apps/Foo
        // with run path run gives apps/Foo/run.
        DialScreenSession stopSession = (DialScreenSession) this.target;
        Uri uri = stopSession.appInstanceUri;
        if (uri == null) {
          Uri appUrl = stopSession.screen.parent;
          if (appUrl != null) {
            DialAppStatus match = stopSession.appStatusFetcher.fetch(appUrl, stopSession.screen.getDialParams());
            if (match != null && match.state == 1) {
              String runPath = match.runPath;
              if (runPath != null) {
                uri = appUrl.buildUpon().appendPath(runPath).build();
              }
            }
          }
        }
        // With no URI nothing is sent, yet finishStop still runs, so the session completes its
        // stop either way.
        if (uri != null) {
          String tag = DialScreenSession.TAG;
          AppLog.logInfo(tag, "Sending stop request to ".concat(uri.toString()));
          stopSession.dialClient.stop(uri);
        }
        stopSession.finishStop();
        return;
      case 15:
        // Launching needs the screen's app URL; without it the error is logged and the session is
        // disconnected with the missing-URL reason instead.
        DialScreenSession launchSession = (DialScreenSession) this.target;
        Uri parent = launchSession.screen.parent;
        if (parent != null) {
          String friendlyName = launchSession.screen.friendlyName;
          launchSession.dialClient.launch(parent, ((BaseMdxScreenSession) this.target).playbackDescriptor, launchSession.launchId, new MdxCallbackAdapter(this.target));
        } else {
          String tag = DialScreenSession.TAG;
          String screenText = String.valueOf(launchSession.screen);
          AppLog.logError(tag, "Missing app URL to launch YouTube on DIAL device ".concat(screenText));
          launchSession.disconnect(SessionErrorCode.UNKNOWN, DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_MISSING_URL, Optional.empty());
        }
        return;
      case 16:
        // Refreshes the screen's app status, then tries to rebuild a record for a screen already
        // paired with this device. An online record is connected to; otherwise a recovering
        // session ends with a reason naming the failed path, and a non-recovering one falls back
        // to launching the app.
        DialScreenSession recoverySession = (DialScreenSession) this.target;
        Uri appUrl = recoverySession.screen.parent;
        if (appUrl != null) {
          recoverySession.screen = recoverySession.screen.withAppStatus(recoverySession.appStatusFetcher.fetch(appUrl, recoverySession.screen.getDialParams()));
        }
        ScreenRecord screenRecord = null;
        // Read once before the recovery steps; the end-or-launch choice below uses this value.
        boolean recovering = ((BaseMdxScreenSession) this.target).isRecovering();
        if (recoverySession.isDialRecoveryEnabled()) {
          recoverySession.latencyLogger.logEvent(16, "d_lar");
          if (recoverySession.isDialRecoveryEnabled()) {
            DialScreen dialScreen = recoverySession.screen;
            // Identity comes from the device only when it reports both a screen id and a device
            // id; otherwise the per-device cache is consulted.
            int fromDevice = (dialScreen.getDeviceInfo().screenId == null || dialScreen.getDeviceId() == null) ? 0 : 1;
            CachedScreenInfo cachedScreen = null;
            if (recoverySession.isScreenCacheEnabled()) {
              // The cache entry is keyed by the DIAL device uuid and stored as screenId,deviceId:
              // an entry abc,def gives screen id abc and device id def, while a missing or
              // comma-free entry is ignored.
              String string = recoverySession.preferences.getString(dialScreen.dialDevice.uuid, null);
              if (string == null || !string.contains(",")) {
                cachedScreen = null;
              } else {
                List parts = TextSplitter.on(',').split(string);
                cachedScreen = new CachedScreenInfo(new ScreenId((String) parts.get(0)), new DialDeviceId((String) parts.get(1)));
              }
            }
            if (fromDevice != 0 || cachedScreen != null) {
              ScreenId screenId = fromDevice != 0 ? dialScreen.getDeviceInfo().screenId : cachedScreen.screenId;
              DialDeviceId deviceId = fromDevice != 0 ? dialScreen.getDeviceId() : cachedScreen.deviceId;
              recoverySession.stageTracker.markStage(9);
              ScreenSource screenSource = new ScreenSource(2, dialScreen.getDeviceInfo().deviceName);
              // The source code passed is 6 for device-reported ids and 5 for cached ones; the
              // returned map yields null when no token came back for this screen.
              LoungeToken loungeToken = (LoungeToken) recoverySession.loungeTokenFetcher.fetch(Arrays.asList(new ScreenId[]{screenId}), fromDevice != 0 ? 6 : 5).get(screenId);
              if (loungeToken != null) {
                recoverySession.stageTracker.markStage(11);
                ScreenRecordBuilder builder = ScreenRecord.builder();
                builder.setScreenId(screenId);
                builder.setName(dialScreen.friendlyName);
                builder.setDeviceId(deviceId);
                builder.loungeToken = loungeToken;
                builder.setSource(screenSource);
                screenRecord = builder.build();
                // The record is kept only if the availability filter returns one with the same
                // screen id; otherwise it is dropped and the session falls through to ending or
                // launching.
                Iterator it = recoverySession.screenAvailability.filterOnline(Arrays.asList(new ScreenRecord[]{screenRecord})).iterator();
                while (true) {
                  if (!it.hasNext()) {
                    screenRecord = null;
                    break;
                  }
                  if (screenId.equals(((ScreenRecord) it.next()).screenId)) {
                    recoverySession.setRecovered(true);
                    break;
                  }
                }
              } else {
                String tag = DialScreenSession.TAG;
                String screenIdText = String.valueOf(screenId);
                AppLog.logError(tag, "Unable to retrieve lounge token for screenId ".concat(screenIdText));
              }
            }
          }
          if (screenRecord != null) {
            recoverySession.stageTracker.markStage(17);
            recoverySession.connectToScreen(screenRecord);
            return;
          } else if (recovering) {
            ((BaseMdxScreenSession) this.target).endSession(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_RECOVERY_SMOOTH_PAIRING_SCREEN_NOT_ONLINE, Optional.empty());
            return;
          }
        } else if (recovering) {
          ((BaseMdxScreenSession) this.target).endSession(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED, Optional.empty());
          return;
        }
        recoverySession.launchOnScreen();
        return;
      case 17:
        ControlsOverlay overlay = (ControlsOverlay) this.target;
        overlay.hide();
        overlay.cancelHideTimer();
        return;
      case 18:
        DpadView dpadView = (DpadView) this.target;
        // While a button stays pressed, each run clicks once and reposts the view's repeat task
        // 250 ms later, so holding for one second gives about four clicks; a null pressedButton
        // ends the chain.
        if (dpadView.pressedButton != null) {
          dpadView.performClick();
          DpadView repeatingView = (DpadView) this.target;
          MdxTaskRunnable repeatTask = repeatingView.repeatClickTask;
          repeatingView.repeatHandler.postDelayed(repeatTask, 250L);
          return;
        }
        return;
      case 19:
        SmartRemoteController remoteController = (SmartRemoteController) this.target;
        // Shows the hint (0 is View.VISIBLE) once and clears the flag, so later runs do nothing.
        if (remoteController.hintPending) {
          remoteController.hintView.setVisibility(0);
          remoteController.hintPending = false;
          return;
        }
        return;
      // Any type above 19 refreshes the remote control panel.
      default:
        ((RemoteControlPanel) this.target).refresh();
        return;
    }
  }

}
