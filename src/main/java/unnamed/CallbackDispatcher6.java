/*
 * A single `EventConsumer` handles many kinds of event, and the `caseId` fixed at construction
 * decides how the incoming value and `target` are cast. Each branch either updates fields or views
 * on the target or forwards the value to one of its methods. The cases cover picture-in-picture
 * toggling, overlay sizing, insets, persisting a playback setting, offline marking, endpoint
 * tracking and fetch-task results. If the target does not match the type its case expects, the
 * first event fails with a `ClassCastException`. Any `caseId` above 19 falls to `default`, which
 * treats the value as an error.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.watch.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;

public final class CallbackDispatcher6
  implements EventConsumer
{
  private final int caseId;
  public final Object target;
  
  public CallbackDispatcher6(Object target, int caseId)
  {
    this.caseId = caseId;
    this.target = target;
  }
  
  // Each caseId selects which target type receives the event.
  @Override
  public final void accept(Object value)
  {
    // `i` serves only as the loop index in case 3; in cases 6 and 7 it is still 0, so each `i !=
    // 0` alternative yields false.
    int caseId = this.caseId;
    int i = 0;
    switch (caseId)
    {
    case 0:
    {
      PipMode pipMode = (PipMode) value;
      PipMode watchWhilePip = PipMode.IN_WATCH_WHILE_PIP;
      int ordinal = pipMode.ordinal();
      Object target = this.target;
      // Ordinal 1 disables the controls and ordinal 2 enables them; any other mode leaves them as
      // they are.
      if (ordinal != 1)
      {
        if (ordinal != 2) {
          return;
        }
        ((PipControlsOverlay) target).setControlsEnabled(true);
        return;
      }
      ((PipControlsOverlay) target).setControlsEnabled(false);
      return;
    }
    case 1:
    {
      boolean enabled = (Boolean) value;
      ReelOverlayLayout layout = (ReelOverlayLayout) this.target;
      // The mode flag is always stored; visibility 0 is `View.VISIBLE`, and the early returns skip
      // the relayout only when neither icon is showing.
      layout.compactMode = enabled;
      ImageView primaryIcon = layout.primaryIcon;
      if (primaryIcon == null || primaryIcon.getVisibility() != 0)
      {
        ImageView secondaryIcon = layout.secondaryIcon;
        if (secondaryIcon == null || secondaryIcon.getVisibility() != 0) {
          return;
        }
      }
      // Relayout only while one of the icons is visible.
      if (!layout.isInLayout()) {
        layout.requestLayout();
      }
      return;
    }
    case 2:
    {
      Size size = (Size) value;
      FrameLayout playerContainer = ((ReelOverlayViews) this.target).playerContainer;
      if (playerContainer != null) {
        // Gravity 17 is `Gravity.CENTER`, so the player container is centred at the given size.
        playerContainer.setLayoutParams(new FrameLayout.LayoutParams(size.getWidth(), size.getHeight(), 17));
      }
      return;
    }
    case 3:
    {
      PlayerSizeEvent sizeEvent = (PlayerSizeEvent) value;
      ReelOverlayViews overlayViews = (ReelOverlayViews) this.target;
      List entries = overlayViews.overlayEntries;
      // The loop bound is read from the `CompactList` size field.
      int size = ((CompactList) entries).size;
      for (; i < size; i++)
      {
        OverlayViewEntry entry = (OverlayViewEntry) entries.get(i);
        View entryView = entry.view;
        int width = sizeEvent.containerSize.getWidth();
        int height = sizeEvent.containerSize.getHeight();
        Size playerSize = sizeEvent.playerSize;
        Point point = new Point(playerSize.getWidth(), sizeEvent.playerSize.getHeight());
        // Each entry's bounds are turned into a layout rect, scaled from the player size to the
        // container width and height, and applied to that entry's view.
        ViewLayoutHelper.applyLayout(entryView, ViewLayoutHelper.scaleToContainer(ViewLayoutHelper.toLayoutRect(entry.layoutSpec.bounds), width, height, point));
      }
      OverlayFrame overlayFrame = overlayViews.overlayFrame;
      if (overlayFrame != null)
      {
        Size playerSize = sizeEvent.playerSize;
        // The frame takes the player size, not the container size, centred like case 2.
        overlayFrame.setLayoutParams(new FrameLayout.LayoutParams(playerSize.getWidth(), sizeEvent.playerSize.getHeight(), 17));
      }
      return;
    }
    case 4:
    {
      int stage = ((StageEvent) value).stage;
      ((StageTracker) this.target).stage = stage;
      return;
    }
    case 5:
    {
      boolean enabled = (Boolean) value;
      PlaybackSettingsObserver observer = (PlaybackSettingsObserver) this.target;
      // The setting is written only if a session, its player response, enabled persistence and a
      // current identity all exist; if any is missing the event is silently dropped.
      PlaybackSession session = observer.playerController.getCurrentSession();
      if (session != null)
      {
        PlayerResponseModel model = session.getPlayerResponse();
        if (model != null)
        {
          SettingsWriter writer = observer.settingsWriter;
          String key = EntityKeys.createKey(425, model.N());
          if (((BuildFlavorConfig) writer.config).isPersistenceEnabled())
          {
            Optional identity = ((IdentityProvider) writer.identityProvider).getCurrentIdentity();
            if (!identity.isEmpty())
            {
              Object storeFactory = writer.storeFactory;
              Identity currentIdentity = (Identity) identity.get();
              EntityStore store = ((StoreFactory) storeFactory).forIdentity(currentIdentity);
              key.getClass();
              // The key is derived from the response's `N()` value, and an empty key throws here
              // before any store write.
              Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
              MessageBuilder builder = SettingEntityProto.DEFAULT_INSTANCE.createBuilder();
              builder.copyOnWrite();
              SettingEntityProto entity = (SettingEntityProto) builder.instance;
              // Presence bit 1 marks the key and bit 2 below marks the boolean value.
              entity.presenceBits = 1 | entity.presenceBits;
              entity.key = key;
              SettingEntityBuilder entityBuilder = new SettingEntityBuilder(builder);
              Boolean boxedEnabled = enabled;
              MessageBuilder wrappedBuilder = entityBuilder.builder;
              boolean unboxedEnabled = boxedEnabled;
              wrappedBuilder.copyOnWrite();
              SettingEntityProto entityWithValue = (SettingEntityProto) wrappedBuilder.instance;
              entityWithValue.presenceBits = 2 | entityWithValue.presenceBits;
              entityWithValue.value = unboxedEnabled;
              SettingEntity setting = entityBuilder.build();
              StoreTransaction transaction = store.newTransaction();
              transaction.put(setting);
              // `complete()` returns a runnable that is run at once on the calling thread.
              transaction.complete().run();
            }
          }
        }
      }
      return;
    }
    case 6:
    {
      boolean visible = (Boolean) value;
      Object target = this.target;
      // Controls appear only when the overlay is visible and the presenter allows them; the second
      // argument is passed as false.
      boolean showControls = visible && ((MaximizedOverlayPresenter) target).canShowControls();
      MaximizedOverlayPresenter presenter = (MaximizedOverlayPresenter) target;
      presenter.setControlsVisible(showControls, false);
      presenter.setSecondaryVisible(visible && presenter.secondaryEnabled);
      boolean hidesHint = presenter.config.hidesHintWhenShown;
      // The hint is shown while visible unless the config hides it on show; for example, visible
      // with `hidesHintWhenShown` false gives true.
      presenter.setHintVisible(visible && !hidesHint ? true : i != 0);
      return;
    }
    case 7:
    {
      boolean visible = (Boolean) value;
      MaximizedOverlayPresenter presenter = (MaximizedOverlayPresenter) this.target;
      // When hidden, the hint shows only if the config asks for it there; visible always gives
      // false.
      presenter.setHintVisible(presenter.config.showsHintWhenHidden && !visible ? true : i != 0);
      return;
    }
    case 8:
    {
      int top = ((LayoutEvent) value).insets.bounds.top;
      Integer topInset = top;
      ReelWatchLayout watchLayout = (ReelWatchLayout) this.target;
      watchLayout.topInsetSubject.publish(topInset);
      ReelWatchLayout.applyTopOffset(watchLayout.headerView, top);
      ReelWatchLayout.applyTopOffset((View) watchLayout.controlsHolder.rootView, top);
      ViewGroup.LayoutParams layoutParams = watchLayout.topBar.getLayoutParams();
      if (layoutParams == null) {
        return;
      }
      // The bar height is the dimension resource plus the inset: a 48 px resource and a 24 px
      // inset give 72 px. The header and controls offsets above are applied even when the bar has
      // no layout params.
      layoutParams.height = watchLayout.context.getResources().getDimensionPixelOffset(2131169626) + top;
      watchLayout.topBar.setLayoutParams(layoutParams);
      return;
    }
    case 9:
    {
      PipMode pipMode = (PipMode) value;
      PipMode watchWhilePip = PipMode.IN_WATCH_WHILE_PIP;
      int ordinal = pipMode.ordinal();
      Object target = this.target;
      if (ordinal != 1)
      {
        if (ordinal != 2) {
          return;
        }
        ((ReelControlsOverlay) target).setOverlayEnabled(true);
        return;
      }
      ((ReelControlsOverlay) target).setOverlayEnabled(false);
      return;
    }
    case 10:
    {
      Boolean fitRequested = (Boolean) value;
      ReelPagerController controller = (ReelPagerController) this.target;
      // The fit scale is applied only for a true value and only when a scale controller exists;
      // false changes nothing.
      if (controller.scaleController != null && fitRequested) {
        controller.scaleController.applyScale(ScaleSpec.of(FitMode.FIT));
      }
      return;
    }
    case 11:
    {
      PipMode pipMode = (PipMode) value;
      PipMode watchWhilePip = PipMode.IN_WATCH_WHILE_PIP;
      int ordinal = pipMode.ordinal();
      Object target = this.target;
      if (ordinal != 1)
      {
        if (ordinal == 2) {
          ((ReelPagerController) target).inPictureInPicture = false;
        }
      }
      else
      {
        ((ReelPagerController) target).inPictureInPicture = true;
      }
      // The flag is pushed to the layout manager even when the mode left it unchanged.
      ReelPagerController controller = (ReelPagerController) target;
      ReelLinearLayoutManager layoutManager = controller.layoutManager;
      if (layoutManager != null)
      {
        boolean inPictureInPicture = controller.inPictureInPicture;
        layoutManager.a.a = inPictureInPicture;
      }
      return;
    }
    case 12:
    {
      Optional optional = (Optional) value;
      if (optional.isPresent())
      {
        ReelPagerController controller = (ReelPagerController) this.target;
        if (controller.scaleController != null) {
          ((ScaleListener) optional.get()).onScaleChanged(controller.scaleController.currentScale);
        }
      }
      return;
    }
    case 13:
    {
      PlaybackRequest2 request = (PlaybackRequest2) value;
      ((PlaybackRequestHandler) this.target).handleRequest(request);
      return;
    }
    case 14:
    {
      boolean running = (Boolean) value;
      Object target = this.target;
      if (running)
      {
        ((PlaybackTimer) target).reset();
        return;
      }
      PlaybackTimer timer = (PlaybackTimer) target;
      // A start time of 0 means not started, so only the first false event after a reset records
      // the time.
      if (timer.startTime == 0) {
        timer.startTime = timer.clock.elapsedMillis();
      }
      return;
    }
    case 15:
    {
      PlayerEvent event = (PlayerEvent) value;
      if (event != null)
      {
        PlaybackItem item = event.item;
        if (item != null && !ListUtil.isNullOrEmpty(item.getVideoId()))
        {
          PlaybackStartDescriptor descriptor = item.getStartDescriptor();
          if (descriptor != null)
          {
            ExtendableProto endpoint = descriptor.b;
            if (endpoint != null)
            {
              ProtoExtension extension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
              endpoint.verifyContainingType(extension);
              if (endpoint.extensions.hasField(extension.descriptor))
              {
                ProtoExtension reelExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.verifyContainingType(reelExtension);
                Object fieldValue = endpoint.extensions.getField(reelExtension.descriptor);
                // An absent field falls back to the extension default, and an unrecognized number
                // becomes `OFFLINE_TYPE_UNKNOWN`.
                OfflineModeType parsedType = OfflineModeType.forNumber(((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (fieldValue == null
                    ? reelExtension.defaultValue : reelExtension.fromFieldSetValue(fieldValue))).j);
                OfflineModeType offlineType = parsedType == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : parsedType;
                // Only the emergency-buffer and auto-offline types are recorded; an unknown type
                // is not.
                if (offlineType == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER
                    || offlineType == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE)
                {
                  Object target = this.target;
                  String videoId = item.getVideoId();
                  OfflineReason reason = OfflineReason.DEFAULT_INSTANCE;
                  ((EndpointResolver) target).offlineStore.markOffline(videoId, offlineType, reason, 0, 0, false);
                }
              }
            }
          }
        }
      }
      return;
    }
    case 16:
    {
      PlaybackStartDescriptor descriptor = ((PlayerEvent) value).item.getStartDescriptor();
      // A missing descriptor leaves `currentEndpoint` null; a new item clears the pending state
      // and the ended flag.
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = descriptor == null ? null
          : ReelEndpointTracker.extractEndpoint(descriptor.b);
      ReelEndpointTracker tracker = (ReelEndpointTracker) this.target;
      tracker.currentEndpoint = endpoint;
      tracker.pendingState = null;
      tracker.playbackEnded = false;
      return;
    }
    case 17:
    {
      PlaybackEndEvent endEvent = (PlaybackEndEvent) value;
      ((ReelEndpointTracker) this.target).playbackEnded = true;
      return;
    }
    case 18:
    {
      Optional optional = (Optional) value;
      boolean empty = optional.isEmpty();
      Object target = this.target;
      if (!empty)
      {
        PlaybackFetchTask fetchTask = (PlaybackFetchTask) target;
        String videoId = fetchTask.videoSource.currentVideoId();
        PlayerResponseModel model = (PlayerResponseModel) optional.get();
        // `released` is checked under the lock on `entries`, so a released task ignores late
        // responses, and only an entry that already exists for the current video id is updated.
        synchronized (fetchTask.entries)
        {
          if (!((PlaybackFetchTask) target).released)
          {
            FetchEntry entry = (FetchEntry) ((PlaybackFetchTask) target).entries.get(videoId);
            if (entry != null)
            {
              entry.playerResponse = model;
              ((PlaybackFetchTask) target).entries.put(videoId, entry);
            }
          }
        }
        // Listeners are notified outside the lock and whether or not the task was released.
        for (PlayerResponseListener listener : (List<PlayerResponseListener>) fetchTask.listeners) {
          listener.onPlayerResponse((PlayerResponseModel) optional.get());
        }
      }
      return;
    }
    case 19:
    {
      PlaybackRequest2 request = (PlaybackRequest2) value;
      ((PlaybackFetchTask) this.target).onRequest(request);
      return;
    }
    default:
    {
      Throwable error = (Throwable) value;
      // An error that is already an `AdCallback` is passed through unchanged; any other throwable
      // is wrapped first.
      AdCallback wrapped = error instanceof AdCallback ? (AdCallback) error : new AdCallback(error);
      ((PlaybackFetchTask) this.target).onFetchError(wrapped);
      return;
    }
    }
  }
}
