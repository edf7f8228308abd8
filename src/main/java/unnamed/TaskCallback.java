/*
 * Delivers one completed result to one of many unrelated handlers, chosen by a caseId that is
 * fixed at construction. Each branch casts result, receiver and argument to the types that branch
 * expects, so a caller must pair the caseId with matching objects, or the casts throw
 * ClassCastException. The branches cover several areas: offline download feedback and arrow views,
 * entity-store and transformer updates, watch-progress sync, an offline menu sheet, settings
 * preferences, lead-form and co-watching state, and screen navigation. No state is kept between
 * calls apart from what the branches write into their receivers.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.apps.youtube.app.settings.videoquality.VideoQualityCheckBoxPreference;
import com.google.common.base.Function;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Receiver and argument are plain Objects whose meaning changes with caseId, so neither field has
 * one fixed type.
 */
public final class TaskCallback implements azet {
    public final Object receiver;
    /**
     * Selects the switch branch in a and is never reassigned after construction.
     */
    private final int caseId;
    public final Object argument;

    public TaskCallback(Object receiver, Object argument, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Same as above with the first two arguments swapped; the byte[] only distinguishes the signature.
    public TaskCallback(Object argument, Object receiver, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Each branch returns on its own, so no case falls through into the next one.
     */
    @Override
    public final void a(Object result) {
        // Any caseId outside 0..19 falls through to the default branch, which treats result as an
        // ajzp and receiver as a Logger.
        switch (this.caseId) {
            case 0: {
                // Only a result of exactly 3 reaches the handler; every other integer returns at
                // once.
                if (((Integer) result).intValue() != 3) {
                    return;
                }
                ((StateHandler) this.receiver).handleEvent((EventData) this.argument);
                return;
            }
            case 1: {
                // Every key the GC request lists, plus the single key held in argument, is removed
                // in one builder, so all removals land in the same commit.
                EntityGcRequest caughtException = (EntityGcRequest) result;
                EventLogBuilder builder = ((EventLogStore) this.receiver).newBuilder();
                Iterator<String> it = caughtException.getEntityKeysToGc().iterator();
                while (it.hasNext()) {
                    builder.removeKey(it.next());
                }
                builder.removeKey((String) this.argument);
                // Nothing is written until commit; F() is then called on the object commit
                // returns.
                builder.commit().F();
                return;
            }
            case 2: {
                // Cases 2 and 3 act only when result is false; a true result does nothing.
                if (!((Boolean) result).booleanValue()) {
                    VideoModel videoModel = (VideoModel) this.receiver;
                    DownloadActionHandler handler = (DownloadActionHandler) this.argument;
                    ((DownloadActionHandler) this.argument).handle(videoModel);
                    handler.messageDisplay.showMessage(2132017475);
                }
                return;
            }
            case 3: {
                if (!((Boolean) result).booleanValue()) {
                    VideoModel videoModel = (VideoModel) this.receiver;
                    DownloadActionHandler handler = (DownloadActionHandler) this.argument;
                    handler.handle(videoModel);
                    // Feedback is given only when the model reports an error. The checks run in
                    // order and the first match wins: a command found in the error state, then
                    // expiry, then not downloaded (pending or not), then downloaded but invalid at
                    // the current time.
                    if (videoModel.hasError) {
                        // An empty errorState is passed as null, and only a non-null command
                        // returned by findCommand is acted on.
                        Object command = VideoModelUtil.findCommand((OfflineStateRenderer) videoModel.errorState.orElse(null));
                        if (command != null) {
                            CommandHelper commandHelper = handler.commandHelper;
                            InteractionLogger interactionLogger = handler.interactionLogger;
                            // Tracking params come from whichever of the three renderer types the
                            // command is; any other type yields null, and requireNonNull throws
                            // before the command is resolved.
                            interactionLogger.logElement(new TrackedElement(Objects.requireNonNull(command instanceof ButtonRenderer ? ((ButtonRenderer) command).trackingParams : command instanceof MessageRenderer ? ((MessageRenderer) command).trackingParams : command instanceof DialogRenderer ? ((DialogRenderer) command).trackingParams : null)));
                            // The element is logged before the command is resolved, using the same
                            // interaction logger.
                            commandHelper.resolver.resolve(command, interactionLogger, null, null);
                        } else if (VideoModelUtil.isExpired(videoModel)) {
                            ParcelUtils2.showToast(handler.parent, 2132017649, 1);
                        } else if (!videoModel.isDownloaded) {
                            if (!videoModel.isPending) {
                                ParcelUtils2.showToast(handler.parent, 2132017481, 1);
                            } else {
                                ParcelUtils2.showToast(handler.parent, 2132017476, 1);
                            }
                        } else if (!VideoModelUtil.isValidAt(videoModel, handler.timeSource.currentTime())) {
                            // The same toast as the expiry case is used here.
                            ParcelUtils2.showToast(handler.parent, 2132017649, 1);
                        }
                    }
                }
                return;
            }
            case 4: {
                ajzp outputEntityFuture = (ajzp) result;
                // Asserts the main thread before the queue's transformer and listener maps are
                // read and updated.
                EventBusRegistry.assertMainThread();
                Queue2 queue2 = (Queue2) this.receiver;
                // Argument is the output entity key; a missing transformer is logged, and the
                // entity is then neither registered nor transformed.
                EntityTransformer entityTransformer = (EntityTransformer) ((Map) queue2.entityTransformers).get(this.argument);
                if (entityTransformer == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogDomain.offline, "No entityTransformer for outputEntityKey: " + this.argument);
                    return;
                }
                queue2.registerTransformer((String) this.argument, entityTransformer);
                // The stored entity is read with f() from the completed result. Map.get returns
                // null for a key with no listener registered, so the listener passed here may be
                // null.
                queue2.applyTransformer(entityTransformer, (StoredEntity) outputEntityFuture.f(), (String) this.argument, (TransformerListener) ((Map) queue2.transformerListeners).get(this.argument));
                return;
            }
            case 5: {
                Boolean bool = (Boolean) result;
                OfflineState offlineState = (OfflineState) this.receiver;
                if (offlineState == null) {
                    throw null;
                } else if (bool && !offlineState.isComplete) {
                    if (offlineState.isPending) {
                        ((OfflineArrowPresenter) this.argument).arrowView.show();
                        ((OfflineArrowView) ((OfflineArrowPresenter) this.argument).arrowView.view).showQueued();
                        ((AnimationController) ((OfflineArrowPresenter) this.argument).arrowView.view).startAnimation();
                        ((OfflineArrowPresenter) this.argument).arrowView.setStatusText(2132017320);
                        return;
                    }
                    ((OfflineArrowPresenter) this.argument).arrowView.show();
                    ((OfflineArrowView) ((OfflineArrowPresenter) this.argument).arrowView.view).showDownloading();
                    ((OfflineArrowView) ((OfflineArrowPresenter) this.argument).arrowView.view).setProgress(offlineState.progress);
                    ((OfflineArrowPresenter) this.argument).arrowView.setStatusText(2132017317);
                } else {
                    ((OfflineArrowPresenter) this.argument).arrowView.hide();
                }
                return;
            }
            case 6: {
                Boolean bool = (Boolean) result;
                ((OfflineArrowSubscriber) this.argument).onConfirmed((DownloadAction) this.receiver, bool);
                return;
            }
            case 7: {
                if (!((Boolean) result).booleanValue()) {
                    VideoEvent videoEvent = (VideoEvent) this.argument;
                    DownloadStateWatcher watcher = (DownloadStateWatcher) this.receiver;
                    // Acts only on a false result. The watcher is marked downloaded when the
                    // event's video equals watcher.parent and is playable. Failing that, it is
                    // marked when a playlist id passes the akoq.bK check and the store lists that
                    // playlist for the event's video.
                    if (!videoEvent.video.getId().equals(watcher.parent) || videoEvent.video.getState() != VideoState.PLAYABLE) {
                        if (!akoq.bK(watcher.playlistId) && watcher.storeProvider.a().playlists().playlistIdsFor(videoEvent.video.getId()).contains(watcher.playlistId)) {
                            watcher.setDownloaded(true);
                        }
                    } else {
                        watcher.setDownloaded(true);
                    }
                }
                return;
            }
            case 8: {
                LoadEvent loadEvent = (LoadEvent) result;
                // Only a fully complete load posts an update; a missing playlist index, or no
                // entry for the key in argument, skips it without logging.
                if (loadEvent.status == LoadStatus.SUCCESS_FULLY_COMPLETE) {
                    ReelStatusPresenter presenter = (ReelStatusPresenter) this.receiver;
                    PlaylistIndex entries = ((OfflineStore) ((bagu) presenter.offlineStoreProvider).a()).current().playlistIndex();
                    if (entries != null) {
                        PlaylistEntry reelItem = entries.get((String) this.argument);
                        if (reelItem != null) {
                            ((Clock4) presenter.eventBus).post(new PlaylistUpdatedEvent(reelItem.getPlaylist()));
                        }
                    }
                }
                return;
            }
            case 9: {
                akey watchProgresses = (akey) result;
                // One entry per progress is built, with milliseconds converted to whole seconds;
                // toSeconds truncates, so 90500 ms becomes 90. arrayList2 keeps the video ids in
                // the same order so results and errors can be matched per id.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                for (int i = 0; i < watchProgresses.size(); i++) {
                    WatchProgress progress = (WatchProgress) watchProgresses.get(i);
                    arrayList2.add(progress.videoId);
                    arrayList.add(new WatchProgressEntry(progress.videoId, TimeUnit.MILLISECONDS.toSeconds(progress.positionMillis), ReelStatusPresenter.toArray(progress.flags), TimeUnit.MILLISECONDS.toSeconds(progress.updatedMillis)));
                }
                ReelStatusPresenter presenter = (ReelStatusPresenter) this.receiver;
                // The sync range runs from start() to start() plus length(); for example, a start
                // of 1000 and a length of 600 give 1000 to 1600.
                TimeWindow timeWindow = (TimeWindow) ((bagu) presenter.timeWindowProvider).a();
                WatchSyncService syncService = (WatchSyncService) ((bagu) presenter.watchSyncProvider).a();
                try {
                    // Providers are resolved on each call, so the window, sync service and
                    // identity reflect their values at the moment the result arrives.
                    SyncResponse response = syncService.sync(timeWindow.start(), timeWindow.start() + timeWindow.length(), ((ReelStatusPresenter) this.receiver).getSyncContext(), ((IdentityProvider) ((bagu) presenter.identityProvider).a()).getIdentity(), arrayList, true);
                    ((ReelStatusPresenter) this.receiver).handleSyncResponse(arrayList2, response, (ResultCallback) this.argument);
                } catch (ExecutionException e) {
                    for (int index = 0; index < arrayList2.size(); index++) {
                        ((ResultCallback) this.argument).onError((String) arrayList2.get(index), e);
                    }
                }
                return;
            }
            case 10: {
                Throwable error = (Throwable) result;
                // A throwable that is not an Exception, such as an Error, reaches the callback as
                // null but is still passed whole to the log.
                if (error instanceof Exception) {
                    ((ResultCallback) this.receiver).onError(this.argument, (Exception) error);
                } else {
                    ((ResultCallback) this.receiver).onError(this.argument, null);
                }
                Logger2.logError("Failed to fetch playlist and videos", error);
                return;
            }
            case 11: {
                // A true result only shows a message. Otherwise a one-item menu is built for the
                // video id in argument and shown as a sheet.
                if (((Boolean) result).booleanValue()) {
                    ((MessageDisplay) ((ContextHolder) this.receiver).messageDisplay).showMessage(2132019036);
                    return;
                }
                Object holderContext = ((ContextHolder) this.receiver).menuContext;
                a.ah(!TextUtils.isEmpty((CharSequence) this.argument));
                MenuContext menuContext = (MenuContext) holderContext;
                amed menuBuilder = MenuRenderer.DEFAULT_INSTANCE.createBuilder();
                amed endpointBuilder = OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.DEFAULT_INSTANCE.createBuilder();
                // Each direct write to a builder's instance is preceded by copyOnWrite, so the
                // builder holds its own message copy before its fields are set.
                endpointBuilder.copyOnWrite();
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpointInstance = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpointBuilder.instance;
                // The oneof case and its value are set together, since protobuf-lite stores a
                // oneof as a case number plus one shared value field.
                endpointInstance.identifierCase = 1;
                endpointInstance.identifier = this.argument;
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpointBuilder.build();
                amed itemBuilder = MenuItemRenderer.DEFAULT_INSTANCE.createBuilder();
                amed serviceItemBuilder = ServiceItemRenderer.DEFAULT_INSTANCE.createBuilder();
                amef commandBuilder = (amef) Command.DEFAULT_INSTANCE.createBuilder();
                // The endpoint is attached to the command as an extension, and that command is
                // placed in the service item.
                commandBuilder.e(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, endpoint);
                serviceItemBuilder.copyOnWrite();
                ServiceItemRenderer serviceItem = (ServiceItemRenderer) serviceItemBuilder.instance;
                serviceItem.command = (Command) commandBuilder.build();
                // After each direct field write, a bit is ORed into bitField to mark the field
                // just written as set.
                serviceItem.bitField |= 0x40;
                itemBuilder.copyOnWrite();
                MenuItemRenderer menuItem = (MenuItemRenderer) itemBuilder.instance;
                menuItem.serviceItem = (ServiceItemRenderer) serviceItemBuilder.build();
                menuItem.bitField = 2 | menuItem.bitField;
                // The single menu item goes through the context's decorator before it is added to
                // the menu.
                menuBuilder.cC(((MenuItemDecorator) menuContext.menuItemDecorator).decorate((MenuItemRenderer) itemBuilder.build()));
                MenuRenderer menuRenderer = (MenuRenderer) menuBuilder.build();
                // The menu context supplies the activity, command handler, listener, decorator,
                // logging and lifecycle; the remaining optional arguments are null or fixed flags.
                MenuSheets.show(null, (cd) menuContext.activity, menuRenderer, (ActivityDelegate2) menuContext.commandHandler, (MenuListener) menuContext.menuListener, akje.b, null, null, (MenuItemDecorator) menuContext.menuItemDecorator, null, 2130971093, true,
                        true, (aybd) menuContext.dependencyProvider, (ElementsConfig) menuContext.elementsConfig, (VisualElementLogger) menuContext.veLogger, (aync) menuContext.lifecycle, null, null, null);
                return;
            }
            case 12: {
                bbkh value = (bbkh) result;
                ((SessionController) this.receiver).start((SessionRequest) this.argument);
                return;
            }
            case 13: {
                Boolean alchemy = (Boolean) result;
                NetworkStatus networkStatus = ((OfflineSettingsController) this.receiver).networkStatus;
                Object preference = this.argument;
                // One of two resource ids is passed to the preference's o, chosen by whether the
                // network is present.
                if (!networkStatus.hasNetwork()) {
                    ((TwoStatePreference) preference).o(2132019133);
                } else {
                    ((TwoStatePreference) preference).o(2132017477);
                }
                return;
            }
            case 14: {
                Object millis = (Long) result;
                NoticeBuilder builder = Notice.builder();
                builder.setDuration(-1);
                // Receiver is used as the Context that resolves the notice text, and argument is
                // the dialog manager that shows the built notice.
                builder.setText(((Context) this.receiver).getText(2132020177));
                Notice notice = builder.build();
                ((DialogManager) this.argument).show(notice);
                return;
            }
            case 15: {
                akey accessors = VideoQualityPrefs.parent;
                PlayerSettings settings = (PlayerSettings) result;
                VideoQualitySetting expected = (VideoQualitySetting) ((Function) this.receiver).apply(settings);
                // Receiver computes the expected quality from the player settings. Each preference
                // whose a_3 is true, and whose key maps to a different quality, gets k(false).
                for (VideoQualityCheckBoxPreference videoQualityCheckBoxPreference : (List<VideoQualityCheckBoxPreference>) this.argument) {
                    // Map the preference key to the quality setting it controls.
                    int keyIndex;
                    switch (videoQualityCheckBoxPreference.r) {
                        case "mobile_video_quality_high_key":
                            keyIndex = 0;
                            break;
                        case "mobile_video_quality_low_key":
                            keyIndex = 2;
                            break;
                        case "wifi_video_quality_low_key":
                            keyIndex = 3;
                            break;
                        case "wifi_video_quality_high_key":
                            keyIndex = 1;
                            break;
                        default:
                            keyIndex = -1;
                            break;
                    }
                    // Indices 0 and 1 (the high keys) give HIGHER_QUALITY, 2 and 3 (the low keys)
                    // give DATA_SAVER, and -1 gives UNKNOWN. For example,
                    // wifi_video_quality_low_key gives 3 and so DATA_SAVER.
                    VideoQualitySetting setting = keyIndex != 0 && keyIndex != 1
                            ? keyIndex != 2 && keyIndex != 3 ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN
                            : VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER : VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY;
                    // A preference with an unrecognized key maps to UNKNOWN, so it gets k(false)
                    // whenever a_3 is true and expected is not also UNKNOWN.
                    if (videoQualityCheckBoxPreference.a_3 && setting != expected) {
                        videoQualityCheckBoxPreference.k(false);
                    }
                }
                return;
            }

            case 16: {
                EntityPair entityPair = (EntityPair) result;
                LeadFormController controller = (LeadFormController) this.receiver;
                // The store value is saved on the controller even when it is null, replacing any
                // earlier entity.
                controller.entity = (LeadFormEntity) entityPair.value;
                LeadFormEntity entity = controller.entity;
                if (entity != null) {
                    LeadFormRenderer renderer = controller.renderer;
                    // The view is updated only when a renderer exists and has confirmation enabled
                    // or visible; otherwise the new entity is kept silently.
                    if (renderer != null && (renderer.confirmationEnabled || renderer.confirmationVisible)) {
                        controller.updater.update(controller.view, renderer, entity);
                        return;
                    }
                    return;
                }
                String valueOf = String.valueOf(this.argument);
                // A null entity is logged as an error that includes the id held in argument.
                ErrorLogger.log(LogLevel.ERROR, LogDomain.ad, valueOf.length() != 0 ? "Lead Form Ads on Confirmation Page failed to update from Entity Store with id=".concat(valueOf) : new String("Lead Form Ads on Confirmation Page failed to update from Entity Store with id="));
                return;
            }
            case 17: {
                OutlineState outlineState = (OutlineState) result;
                CoWatchingController controller = (CoWatchingController) this.receiver;
                // isHost is read from the previous outline state before that state is replaced,
                // while isLaunched comes from the new state. The session is left only when both
                // are true and it is currently co-watching.
                boolean isHost = controller.outlineState.isHost();
                boolean isLaunched = isHost && outlineState.isLaunched();
                controller.outlineState = outlineState;
                if (isHost && isLaunched && ((CoWatchingSession) ((aybd) this.argument).a()).getState() == CoWatchingState.CO_WATCHING) {
                    // The leave future gets FutureCallbacks.LOG_ERROR as its callback, and nothing
                    // here waits on it.
                    FutureUtil.addCallback(((CoWatchingSession) ((aybd) this.argument).a()).leave(), FutureCallbacks.LOG_ERROR);
                }
                return;
            }
            case 18: {
                Boolean isSelfSwipe = (Boolean) result;
                if (isSelfSwipe.booleanValue()) {
                    CoWatchingController controller = (CoWatchingController) this.receiver;
                    // The swipe command is built once and cached on the controller, so later
                    // swipes reuse it. It wraps a default self-swipe command inside the swipe
                    // extension.
                    if (controller.swipeCommand == null) {
                        amef createBuilder = (amef) Command.DEFAULT_INSTANCE.createBuilder();
                        amej extension = SwipeCommandExtension.EXTENSION;
                        amef createBuilder2 = (amef) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.e(SelfSwipeCommand.EXTENSION, SelfSwipeCommand.DEFAULT_INSTANCE);
                        createBuilder.e(extension, (CommandOuterClass$Command) createBuilder2.build());
                        controller.swipeCommand = (Command) createBuilder.build();
                    }
                    ((ActivityDelegate2) this.argument).handleCommand(controller.swipeCommand);
                    return;
                }
                return;
            }
            case 19: {
                boolean coWatchingEligible = ((Boolean) result).booleanValue();
                OverlayController overlay = (OverlayController) this.receiver;
                // The overlay is hidden when the result is false or the player mode is 1, and
                // shown otherwise.
                if (!coWatchingEligible || ((PlayerState) this.argument).getMode() == 1) {
                    overlay.hide();
                    return;
                }
                overlay.show();
                return;
            }
            default: {
                ajzp callback2 = (ajzp) result;
                // Acts only when the config check on the logger's config passes and callback2.h()
                // is true; c() then supplies the screen id.
                if (FlagsReader.isFeatureEnabled((AppConfig) ((Logger) this.receiver).config) && callback2.h()) {
                    String screenId = (String) callback2.c();
                    ScreenHandle screenHandle = (ScreenHandle) this.argument;
                    // Pops screens until the current one matches screenId or none remains, then
                    // pushes a new entry. For example, stack A,B,C with target A pops C and B and
                    // pushes A on top of A; a target not on the stack empties it first.
                    while (screenHandle.currentScreenId() != null && !j$.util.Objects.equals(screenHandle.currentScreenId(), screenId)) {
                        screenHandle.pop();
                    }
                    screenHandle.push(new ScreenEntry(screenId, 14));
                    return;
                }
                return;
            }
        }
    }
}
