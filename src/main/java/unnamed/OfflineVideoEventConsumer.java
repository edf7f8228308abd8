/*
 * Routes events from offline-video streams to one handler chosen by the kind given at
 * construction, and each kind casts both the event and the delegate to fixed types. Kinds 0–6
 * serve an OfflineVideosRepository: they turn entity-store snapshot pairs, transfer state, stream
 * progress, action results and requests into typed events emitted on the repository's relays, or
 * into its status and progress notifications. Kind 7 turns a Boolean into a settings command.
 * Kinds 8–12 update an OfflineVideoPresenter, 13–14 notify a listener, 15–18 update an
 * OfflineVideoView, and 19 and the default serve an OfflinePlaylistPresenter. Kind 1 creates
 * kind-0 consumers on the same delegate, so one snapshot change fans out into one add event per
 * new id.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;

public final class OfflineVideoEventConsumer implements EventConsumer {
    /**
     * Untyped on purpose: its real type depends on kind, and a mismatch surfaces only as a
     * ClassCastException inside accept.
     */
    public final Object delegate;
    /**
     * Fixed per instance; 0–19 pick a case, anything else falls to the default branch.
     */
    private final int kind;

    public OfflineVideoEventConsumer(Object delegate,int kind){
        this.kind = kind;
        this.delegate = delegate;
    }

    // kind selects which handler runs and what type the delegate has
    @Override
    public final void accept(Object event) {
        // Shared by case 15 and the default branch, since all cases of the switch share one scope.
        Throwable e;
        switch (this.kind){
            // Wraps a single entity in an add event for the repository's videoAddedRelay; case 1
            // builds consumers of this kind for each new id.
            case 0:
                OfflineVideoEntity addedEntity = (OfflineVideoEntity) event;
                OfflineSingleVideoAddEvent offlineSingleVideoAddEvent = new OfflineSingleVideoAddEvent(addedEntity);
                ((OfflineVideosRepository) this.delegate).videoAddedRelay.emit(offlineSingleVideoAddEvent);
                break;
            case 1:
                // previous and current are VideoListSnapshot values; their id sets are compared,
                // and each id that ListUtil.difference yields for current against previous is
                // looked up in the entity store, narrowed to OfflineVideoEntity and passed to a
                // new kind-0 consumer, which emits one add event per id.
                EntityPair offlineSingleVideoAddEventPair = (EntityPair) event;
                IdSet previousIds = OfflineVideosRepository.collectVideoIds((VideoListSnapshot) offlineSingleVideoAddEventPair.previous);
                Iterator it = ListUtil.difference(OfflineVideosRepository.collectVideoIds((VideoListSnapshot) offlineSingleVideoAddEventPair.current), previousIds).iterator();
                while (it.hasNext()){
                    ((OfflineVideosRepository) this.delegate).entityStore.get((String) it.next()).ofType(OfflineVideoEntity.class).consume(new OfflineVideoEventConsumer(this.delegate,0));
                }
                break;
            // Emits a status-changed event for the entity on the repository's statusChangedRelay.
            case 2:
                OfflineVideoEntity entity = (OfflineVideoEntity) event;
                OfflineVideoStatusChangedEvent offlineVideoStatusChangedEvent = new OfflineVideoStatusChangedEvent(entity);
                ((OfflineVideosRepository) this.delegate).statusChangedRelay.emit(offlineVideoStatusChangedEvent);
                break;
            case 3:
                OfflineActionResult actionResult = (OfflineActionResult) event;
                // The id is normalized before it goes into any failure event.
                String failedVideoId = StringUtil.normalize(actionResult.action.videoId);
                int actionKind = EnumHelper.resolveActionKind(actionResult.action.actionType);
                // An unresolved action kind (0) is treated as 1, which matches neither branch
                // below, so no event is emitted for it.
                if (actionKind == 0) {
                    actionKind = 1;
                }
                Object repository = this.delegate;
                // An absent failure becomes null, which both branches reject, so results without a
                // failure emit nothing.
                OfflineActionFailure failure = (OfflineActionFailure) actionResult.failure.orElse(null);
                // Kind 2 with failure status 3 emits an add-failed event whose reason is decoded
                // from the failure's code; kind 4 with status 3 emits a refresh-failed event
                // carrying only the id.
                if (actionKind == 2) {
                    if (!(failure == null || failure.status != 3)) {
                        ((OfflineVideosRepository) repository).addFailedRelay.emit(new OfflinePlaylistAddFailedEvent(failedVideoId, FailureReason.fromCode(failure.reasonCode)));
                    }
                } else if (actionKind == 4 && failure != null && failure.status == 3) {
                    ((OfflineVideosRepository) repository).refreshFailedRelay.emit(new OfflinePlaylistRefreshFailedEvent(failedVideoId));
                }
                break;
            case 4:

                // current and previous are TransferInfo snapshots of one entity; either may be
                // null.
                EntityPair entityPair = (EntityPair) event;
                TransferInfo transferInfo = (TransferInfo) entityPair.current;
                TransferInfo transferInfo2 = (TransferInfo) entityPair.previous;
                Object target = this.delegate;
                // True only for a transition into COMPLETE: current has a key and a COMPLETE
                // state, and previous exists with a state that is not COMPLETE. Then the entity
                // key is turned into a video key and the stored OfflineVideoEntity goes to an
                // EntityLookupCallback of kind 14.
                if (!(transferInfo == null || transferInfo.getEntityKey() == null || !transferInfo.hasTransferState() || !transferInfo.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE) || transferInfo2 == null || !transferInfo2.hasTransferState() || transferInfo2.getTransferState().equals(TransferState.TRANSFER_STATE_COMPLETE))) {
                    String videoKey = EntityKeys.toVideoKey(StringUtil.normalize(transferInfo.getEntityKey()));
                    ((OfflineVideosRepository) target).entityStore.get(videoKey).ofType(OfflineVideoEntity.class).consume(new EntityLookupCallback(target,14));
                }
                // Null snapshots give null states and reasons here, so the change test below needs
                // no further null checks.
                TransferState transferState = transferInfo != null ? transferInfo.getTransferState() : null;
                TransferState transferState2 = transferInfo2 != null ? transferInfo2.getTransferState() : null;
                TransferFailureReason failureReason = transferInfo != null ? transferInfo.getFailureReason() : null;
                TransferFailureReason failureReason2 = transferInfo2 != null ? transferInfo2.getFailureReason() : null;
                // Independent of the completion check: a change of state or failure reason,
                // compared by identity, triggers both notifications. Example: previous null and
                // current with any state counts as a change.
                if ((transferState != null && transferState != transferState2) || (failureReason != null && failureReason != failureReason2)) {
                    // transferInfo is non-null here, since a non-null state or reason could only
                    // have come from it.
                    String changedVideoId = StringUtil.normalize(transferInfo.getEntityKey());
                    Object notifiedRepository = this.delegate;
                    ((OfflineVideosRepository) notifiedRepository).notifyStatusChanged(changedVideoId);
                    ((OfflineVideosRepository) notifiedRepository).notifyProgressChanged(changedVideoId);
                    break;
                }

                break;
            case 5:
                StreamProgressEntity currentEntity = (StreamProgressEntity) ((EntityPair) event).current;
                StreamProgressEntity previousEntity = (StreamProgressEntity) ((EntityPair) event).previous;
                // A missing snapshot on either side means no comparison is made and nothing is
                // notified.
                if (currentEntity != null && previousEntity != null) {
                    StreamsProgress streamsProgress = currentEntity.getStreamsProgress();
                    StreamsProgress streamsProgress2 = previousEntity.getStreamsProgress();
                    // Only a StreamsProgress that differs by equals notifies progress, keyed by
                    // the normalized entity key.
                    if (!streamsProgress.equals(streamsProgress2)) {
                        ((OfflineVideosRepository) this.delegate).notifyProgressChanged(StringUtil.normalize(currentEntity.getEntityKey()));
                    }
                    break;
                }
                break;
            case 6:
                OfflineRequestEvent requestEvent = (OfflineRequestEvent) event;
                // Only request type 130 with kind REFRESH counts; every other request is ignored.
                if (requestEvent.getRequestType() == 130 && requestEvent.getRequestKind() == RequestKind.REFRESH) {
                    ((OfflineVideosRepository) this.delegate).refreshSucceededRelay.emit(new OfflineVideoRefreshSucceededEvent(requestEvent.getVideoId()));
                    break;
                }
                break;
            case 7:
                OfflineSettingsHandler offlineSettingsHandler = (OfflineSettingsHandler) this.delegate;
                MessageBuilder createBuilder = OfflineSettingData.DEFAULT_INSTANCE.createBuilder();
                boolean booleanValue = ((Boolean) event).booleanValue();
                // copyOnWrite comes before each direct write to the builder's instance, so the
                // shared DEFAULT_INSTANCE stays untouched.
                createBuilder.copyOnWrite();
                OfflineSettingData settingData = (OfflineSettingData) createBuilder.instance;
                // Setting bit 1 marks the enabled field as present alongside its value.
                settingData.bitField0 |= 1;
                settingData.enabled = booleanValue;
                OfflineSettingData builtSettingData = (OfflineSettingData) createBuilder.build();
                ExtendableMessageBuilder createBuilder2 = (ExtendableMessageBuilder) ActionCommand.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ActionCommand actionCommand = (ActionCommand) createBuilder2.instance;
                // getClass() throws NullPointerException if the built message is null, before it
                // is stored as the payload.
                builtSettingData.getClass();
                actionCommand.payload = builtSettingData;
                // The payload case has to match the payload type set on the line above.
                actionCommand.payloadCase = 228;
                ((CommandExecutor) offlineSettingsHandler.commandExecutor.get()).execute((ActionCommand) createBuilder2.build());
                ((OfflineSettingsRefresher) offlineSettingsHandler.settingsRefresher.get()).refresh();
                break;
            case 8:
                OfflineVideoEntity selectionEntity = ((OfflineVideoSelectionEvent) event).getEntity();
                OfflineVideoPresenter presenter = (OfflineVideoPresenter) this.delegate;
                Optional selectedVideo = presenter.videoLookup.findVideo(selectionEntity);
                // The presenter binds only when the looked-up item is the video it currently
                // shows; other selections are dropped.
                if (selectedVideo.isPresent() && ((OfflineVideoItem) selectedVideo.get()).videoId.equals(presenter.videoId)) {
                    presenter.bindVideo((OfflineVideoItem) selectedVideo.get());
                }
                break;
            case 9:
                AddFailedEventBase addFailedEventBase = (AddFailedEventBase) event;
                String failedId = addFailedEventBase.getVideoId();
                OfflineVideoPresenter offlineVideoPresenter = (OfflineVideoPresenter) this.delegate;
                // Failures for other videos are ignored; for its own video the presenter unbinds,
                // then shows one of two toasts, chosen by whether the reason is
                // NO_EXTERNAL_STORAGE.
                if (failedId.equals(offlineVideoPresenter.videoId)) {
                    offlineVideoPresenter.bindVideo((OfflineVideoItem) null);
                    if (addFailedEventBase.getReason().equals(FailureReason.NO_EXTERNAL_STORAGE)) {
                        GeneralUtils.showToast(offlineVideoPresenter.parent, 2132019061, 1);
                        break;
                    } else {
                        GeneralUtils.showToast(offlineVideoPresenter.parent, 2132017481, 1);
                        break;
                    }
                }
                break;
            case 10:
                DeleteEventBase deleteEventBase = (DeleteEventBase) event;
                OfflineVideoPresenter offlineVideoPresenter2 = (OfflineVideoPresenter) this.delegate;
                // A deletion of the shown video clears the binding; other ids are ignored.
                if (deleteEventBase.getVideoId().equals(offlineVideoPresenter2.videoId)) {
                    offlineVideoPresenter2.bindVideo((OfflineVideoItem) null);
                    break;
                }
                break;
            case 11:
                OfflineVideoEntity changedEntity = ((StatusChangedEventBase) event).getEntity();
                Object rawPresenter = this.delegate;
                // target is the local declared under case 4; since cases share one scope it is
                // assigned here before the callback uses it.
                target = rawPresenter;
                OfflineVideoPresenter offlineVideoPresenter3 = (OfflineVideoPresenter) rawPresenter;
                Optional matchedVideo = offlineVideoPresenter3.videoLookup.findVideo(changedEntity);
                if (matchedVideo.isPresent()) {
                    String matchedVideoId = ((OfflineVideoItem) matchedVideo.get()).videoId;
                    if (matchedVideoId.equals(offlineVideoPresenter3.videoId)) {
                        // Re-reads the video source, keeps items passing VideoMatchFunction for
                        // this id, and hands them to a TaskCallback in mode 3 together with the
                        // matched item.
                        offlineVideoPresenter3.videoSource.observe().filter(new VideoMatchFunction(matchedVideoId, 1)).subscribe(new TaskCallback(target, matchedVideo.get(),3, null));
                        break;
                    }
                }
                break;
            case 12:
                OfflineVideoEntity completedEntity = ((DownloadCompleteEventBase) event).getEntity();
                Object rawPresenter2 = this.delegate;
                // Same shared local as in case 11, set to this case's delegate.
                target = rawPresenter2;
                OfflineVideoPresenter offlineVideoPresenter4 = (OfflineVideoPresenter) rawPresenter2;
                Optional completedVideo = offlineVideoPresenter4.videoLookup.findVideo(completedEntity);
                if (completedVideo.isPresent()) {
                    String completedVideoId = ((OfflineVideoItem) completedVideo.get()).videoId;
                    if (completedVideoId.equals(offlineVideoPresenter4.videoId)) {
                        // Mirrors case 11 but filters with PipelineFunction kind 20 and calls back
                        // in mode 2.
                        offlineVideoPresenter4.videoSource.observe().filter(new PipelineFunction(completedVideoId,20)).subscribe(new TaskCallback(target,completedVideo.get(),2, null));
                        break;
                    }
                }
                break;
            case 13:
                // The cast only checks the event type; videos and playlists updates both trigger
                // the same listener call.
                OfflineVideosUpdatedEvent videosUpdatedEvent = (OfflineVideosUpdatedEvent) event;
                ((OfflineVideosListener) this.delegate).onOfflineVideosChanged();
                break;
            case 14:
                OfflinePlaylistsUpdatedEvent playlistsUpdatedEvent = (OfflinePlaylistsUpdatedEvent) event;
                ((OfflineVideosListener) this.delegate).onOfflineVideosChanged();
                break;
            case 15:
                e = (Throwable) event;
                OfflineVideoView offlineVideoView = (OfflineVideoView) this.delegate;
                // Both getClass calls fail fast with NullPointerException if the frame or text
                // view is null, before either is touched.
                offlineVideoView.loadingFrame.getClass();
                offlineVideoView.emptyText.getClass();
                // The error message is shown in the loading frame and an empty list is bound to
                // the text, so the view shows an error rather than stale items.
                offlineVideoView.loadingFrame.h(offlineVideoView.parent.getString(2132019016));
                int flags = ItemListBase.flags;
                ViewHelper.bindText(offlineVideoView.emptyText, EmptyItemList.EMPTY);
                break;
            case 16:
                String videoId = ((DeleteEventBase) event).getVideoId();
                OfflineVideoView offlineVideoView2 = (OfflineVideoView) this.delegate;
                // A deletion reloads with true, and only when the id is among those the view
                // holds.
                if (offlineVideoView2.videoIds.contains(videoId)) {
                    offlineVideoView2.reload(true);
                    break;
                }
                break;
            case 17:
                String videoId2 = ((OfflineVideoRemovedEvent) event).getVideoId();
                OfflineVideoView offlineVideoView3 = (OfflineVideoView) this.delegate;
                // A removal reloads with false, and only when it matches the view's single
                // videoId.
                if (offlineVideoView3.videoId.equals(videoId2)) {
                    offlineVideoView3.reload(false);
                    break;
                }
                break;
            case 18:
                String videoId3 = ((PlaybackPositionChangedEventBase) event).getVideoId();
                OfflineVideoView offlineVideoView4 = (OfflineVideoView) this.delegate;
                // A playback position change for any held id reloads with false.
                if (offlineVideoView4.videoIds.contains(videoId3)) {
                    offlineVideoView4.reload(false);
                    break;
                }
                break;
            case 19:
                OfflinePlaylistPresenter offlinePlaylistPresenter;
                OfflinePlaylistItem playlistItem = (OfflinePlaylistItem) event;
                // A null item is ignored; otherwise the item is bound before the views are
                // updated, so the update sees the new playlist.
                if (playlistItem != null) {
                    offlinePlaylistPresenter = (OfflinePlaylistPresenter) this.delegate;
                    offlinePlaylistPresenter.bindPlaylist(playlistItem);
                    offlinePlaylistPresenter.updateViews();
                    break;
                }
                break;
            default:
                // Every kind outside 0–19 lands here and treats event as a Throwable, so such a
                // consumer needs an OfflinePlaylistPresenter delegate.
                e = (Throwable) event;
                AppLog.d("Failed to fetch the playlist with Id: " + ((OfflinePlaylistPresenter) this.delegate).playlistId + ".", e);
                break;
        }
    }
}
