/*
 * Reacts to player and UI events by routing each dispatched value to one of twenty-one handlers
 * (cases 0 to 19 plus the default), picked by the kind fixed at construction. Playback status,
 * stage, position and player events go to a playback presenter. View-mode changes drive expand,
 * minimize and fullscreen tracking pings and commands. Position updates can reload the sections of
 * a timed list whose loaded time range the playhead has left. Other kinds track sync settings and
 * video ids, feed custom emojis to a comment picker, load a URL into a web view, or forward chip,
 * sheet, overlay and command events to their handlers.
 */
package unnamed;

import android.text.TextUtils;

import j$.time.Duration;

import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final, so the handler an instance runs and the object it acts on stay fixed for
 * the instance's lifetime.
 */
public final class TaskDispatcher implements ValueHandler {
    // Selects which of the handlers below runs for this instance.
    private final int kind;
    /**
     * Object the selected handler acts on. Its runtime type must match the cast in that handler's
     * case.
     */
    public final Object target;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The value's type depends on kind, and a mismatch throws ClassCastException. Kinds outside 0
     * to 19 fall to the default case, which treats the value as a ChipEvent.
     */
    @Override
    public final void dispatch(final Object value) {
        int kind = this.kind;
        // Stays null unless a snapshot provider exists. In that case a possibly null snapshot is
        // passed on to the pings and commands in kinds 7 and 8.
        TrackingSnapshot snapshot = null;
        // Starts true. Kinds 7 and 8 use it as "new mode is fullscreen", and kind 14 clears it
        // when sync is not tied to the video.
        boolean flag = true;
        // The body runs at most once. Every case returns, except kind 5 with a status other than
        // 2, 3, 4 or 7, which breaks out of the switch and then out of the loop.
        while (true) {
            switch (kind) {
                case 5 :
                    final StatusEvent statusEvent = (StatusEvent)value;
                    Checks.checkMainThread();
                    final PlaybackPresenter presenter = (PlaybackPresenter)this.target;
                    // The listener, when set, receives every status event before any
                    // status-specific callback.
                    if (presenter.listener != null) {
                        presenter.listener.onStatusEvent(statusEvent);
                    }
                    final int p = statusEvent.parent;
                    // Status 2 calls the presenter's own onPlaying. Statuses 3, 4 and 7 map to the
                    // listener's onPaused, onEnded and onStopped, each guarded against a null
                    // listener.
                    if (p == 2) {
                        presenter.onPlaying();
                        return;
                    }
                    if (p == 3) {
                        Checks.checkMainThread();
                        if (presenter.listener != null) {
                            presenter.listener.onPaused();
                        }
                        return;
                    }
                    if (p == 4) {
                        Checks.checkMainThread();
                        if (presenter.listener != null) {
                            presenter.listener.onEnded();
                        }
                        return;
                    }
                    if (p == 7) {
                        Checks.checkMainThread();
                        if (presenter.listener != null) {
                            presenter.listener.onStopped();
                        }
                        return;
                    }
                    break;
                case 19 :
                    ((CommandHandler)((CommandHandlerHolder)this.target).parent).handle(((CommandEvent)value).getCommand());
                    return;
                case 18 :
                    ((SheetEventHandler)this.target).handle((SheetEvent)value);
                    return;
                case 17 :
                    ((OverlayEventHandler)this.target).handle((OverlayEvent)value);
                    return;
                case 16 :
                    final VideoChangedEvent videoEvent = (VideoChangedEvent)value;
                    // Events with no video are ignored.
                    if (videoEvent.video != null) {
                        final VideoIdTracker tracker = (VideoIdTracker)this.target;
                        final String videoId = videoEvent.video.getVideoId();
                        // TextUtils.equals treats two nulls as equal. The loaded flag is reset
                        // only when the id actually changes, so repeated events for the same video
                        // keep it.
                        if (!TextUtils.equals((CharSequence)tracker.videoId, (CharSequence)videoId)) {
                            tracker.videoId = videoId;
                            tracker.loaded = false;
                        }
                        return;
                    }
                    return;
                case 15 :
                    final PositionEvent positionEvent = (PositionEvent)value;
                    // Duration.toSeconds truncates, so 12,999 ms and 12,000 ms both map to second
                    // 12. This limits the rest of the work to once per second of playback.
                    final long second = Duration.ofMillis(positionEvent.positionMillis).toSeconds();
                    final TimedListController timedList = (TimedListController)this.target;
                    // Nothing happens, not even a lastPositionSeconds update, while the player is
                    // scrubbing.
                    if (second == timedList.lastPositionSeconds || timedList.player.isScrubbing()) {
                        return;
                    }
                    // Recorded before the sync check, so repeats of the same second are skipped
                    // even when the list is not synced with the video.
                    timedList.lastPositionSeconds = second;
                    // The range check runs only when the list follows the video and has an entity
                    // key.
                    if (timedList.syncedWithVideo && !timedList.entityKey.isEmpty()) {
                        final long positionMillis = positionEvent.positionMillis;
                        final TimedListEntity entity = (TimedListEntity)timedList.entityStore().get(timedList.entityKey).ofType(TimedListEntity.class).getValue();
                        long latest = -1L;
                        long earliest = -1L;
                        done: {
                            outOfRange: {
                                // Requires entity data whose first segment has at least one entry.
                                // Without it the code breaks to done and reloads nothing.
                                if (entity != null && entity.hasTimedListData() && entity.getTimedListData().segments.size() > 0 && ((TimedSegment)entity.getTimedListData().segments.get(0)).entries.size() > 0) {
                                    final Iterator<TimedSegment> iterator = entity.getTimedListData().segments.iterator();
                                    earliest = -1L;
                                    latest = -1L;
                                    while (iterator.hasNext()) {
                                        final Iterator<TimedEntry> iterator2 = iterator.next().entries.iterator();
                                        while (iterator2.hasNext()) {
                                            final long time = iterator2.next().timeMillis;
                                            // Entries with a time of exactly 10 are left out of
                                            // the range.
                                            if (time == 10L) {
                                                continue;
                                            }
                                            // The first counted entry sets both bounds. Later
                                            // entries widen them.
                                            if (earliest == -1L) {
                                                latest = (earliest = time);
                                            }
                                            else {
                                                final long min = Math.min(earliest, time);
                                                latest = Math.max(latest, time);
                                                earliest = min;
                                            }
                                        }
                                    }
                                    // Reload when the position is more than a minute outside the loaded time range.
                                    if (earliest != -1L && (positionMillis > latest + 60000L || positionMillis < earliest + -60000L)) {
                                        break outOfRange;
                                    }
                                }
                                // Reaching here skips the reload loop. Only the break to
                                // outOfRange runs it.
                                break done;
                            }
                            final Iterator sectionIterator = timedList.sections.liveIterator();
                            while (sectionIterator.hasNext()) {
                                final TimedListSection section = (TimedListSection)sectionIterator.next();
                                // Only sections with the reload capability are touched, and each
                                // is invalidated before it reloads.
                                if (section.hasCapability(SectionCapability.RELOAD)) {
                                    section.invalidate();
                                    section.reload();
                                }
                            }
                        }
                        return;
                    }
                    return;
                case 14 : {
                    final j$.util.Optional item = (j$.util.Optional)value;
                    final TimedListController syncTarget = (TimedListController)this.target;
                    // syncedWithVideo ends true only when the Optional holds SyncSettings with
                    // sync enabled and the synced-with-video mode. An empty Optional, another
                    // type, disabled sync or any other mode sets it false.
                    if (item.isPresent() && item.get() instanceof SyncSettings) {
                        final SyncSettings syncSettings = (SyncSettings)item.get();
                        if (syncSettings.getSyncEnabled()) {
                            if (syncSettings.getCurrentSyncMode() != SyncMode.SYNC_MODE_SYNCED_WITH_VIDEO) {
                                flag = false;
                            }
                            syncTarget.syncedWithVideo = flag;
                            return;
                        }
                        ((TimedListController)this.target).syncedWithVideo = false;
                        return;
                    }
                    else {
                        ((TimedListController)this.target).syncedWithVideo = false;
                        return;
                    }
                }
                case 13 : {
                    ((CommentEmojiController)this.target).emojiAdapter.setEmojis(null, true);
                    AppLog.error("Cound not fetch emojis for comments in the entity store.", (Throwable)value);
                    return;
                }
                case 12 : {
                    final CustomEmojiList emojis = (CustomEmojiList)value;
                    final CommentEmojiController controller = (CommentEmojiController)this.target;
                    // The second argument is true exactly when the fetched list is empty. The
                    // picker, if present, is refreshed before it is told the emojis loaded.
                    controller.emojiAdapter.setEmojis(emojis.getCustomEmojis(), emojis.getCustomEmojis().isEmpty());
                    if (controller.emojiPicker != null) {
                        controller.emojiPicker.refresh();
                        controller.emojiPicker.onEmojisLoaded();
                        return;
                    }
                    return;
                }
                case 11 : {
                    final EntityChange change = (EntityChange)value;
                    // A null change or a change without an entity is ignored.
                    if (change == null || change.entity == null) {
                        return;
                    }
                    final CommentEmojiController controller = (CommentEmojiController)this.target;
                    final List customEmojis = ((CustomEmojiList)change.entity).getCustomEmojis();
                    controller.emojiAdapter.setEmojis(customEmojis, false);
                    // The picker is refreshed and notified only when the adapter reports ready and
                    // a picker exists. Otherwise the adapter keeps the new emojis silently.
                    if (controller.emojiAdapter.isReady()) {
                        if (controller.emojiPicker != null) {
                            controller.emojiPicker.refresh();
                            controller.emojiPicker.onEmojisUpdated();
                            return;
                        }
                        return;
                    }
                    else {
                        return;
                    }
                }
                case 10 : {
                    final PositionEvent timeEvent = (PositionEvent)value;
                    final TimeBarController timeBar = (TimeBarController)this.target;
                    // The position is boxed to a Long before being passed to the time bar.
                    final Long millis = timeEvent.positionMillis;
                    timeBar.updatePosition(millis);
                    return;
                }
                case 9 : {
                    ((WebContentFragment)this.target).webView.loadUrl((String)value);
                    return;
                }
                case 8 : {
                    final ViewModeEvent event = (ViewModeEvent)value;
                    final FullscreenTracker fullscreenTracker = (FullscreenTracker)this.target;
                    // The previous mode must be read before lastEvent is replaced below, because
                    // the enter and exit checks compare old against new.
                    final ViewMode2 previousMode = fullscreenTracker.lastEvent.mode;
                    final ViewMode2 newMode = event.mode;
                    final ViewMode2 fullscreen = ViewMode2.FULLSCREEN;
                    final ViewMode2 fullscreenMode = ViewMode2.FULLSCREEN;
                    fullscreenTracker.lastEvent = event;
                    // The tracking state is updated even when tracking is disabled, so it always
                    // holds the newest event.
                    fullscreenTracker.trackingState.viewModeEvent = fullscreenTracker.lastEvent;
                    // Unlike kind 7, kind 8 sends no pings and runs no commands unless the tracker
                    // is enabled.
                    if (fullscreenTracker.enabled) {
                        if (newMode == fullscreenMode) {
                            flag = true;
                        }
                        else {
                            flag = false;
                        }
                        final boolean wasFullscreen = previousMode == fullscreen;
                        // Only a change into FULLSCREEN captures an enter snapshot, pings the
                        // fullscreen URLs when tracking info exists, and runs the fullscreen
                        // commands. FULLSCREEN to FULLSCREEN does nothing.
                        if (!wasFullscreen && flag) {
                            final SnapshotProvider provider = fullscreenTracker.snapshotProvider;
                            if (provider != null) {
                                snapshot = provider.captureEnter();
                            }
                            if (fullscreenTracker.playerSource.getTrackingInfo() != null) {
                                fullscreenTracker.pingUrlsWithSnapshot(fullscreenTracker.playerSource.getTrackingInfo().fullscreenUrls, snapshot, fullscreenTracker.trackingState);
                            }
                            fullscreenTracker.runCommands(fullscreenTracker.playerSource.getFullscreenCommands(), snapshot);
                            return;
                        }
                        // The exit path mirrors the enter path, with an exit snapshot, the exit
                        // URLs and the exit commands.
                        if (wasFullscreen && !flag) {
                            final SnapshotProvider exitProvider = fullscreenTracker.snapshotProvider;
                            if (exitProvider != null) {
                                snapshot = exitProvider.captureExit();
                            }
                            if (fullscreenTracker.playerSource.getTrackingInfo() != null) {
                                fullscreenTracker.pingUrlsWithSnapshot(fullscreenTracker.playerSource.getTrackingInfo().exitFullscreenUrls, snapshot, fullscreenTracker.trackingState);
                            }
                            fullscreenTracker.runCommands(fullscreenTracker.playerSource.getExitFullscreenCommands(), snapshot);
                            return;
                        }
                        return;
                    }
                    return;
                }
                case 7 : {
                    final ViewModeEvent event = (ViewModeEvent)value;
                    final ViewModeTracker modeTracker = (ViewModeTracker)this.target;
                    final ViewMode2 previousMode = modeTracker.lastEvent.mode;
                    final ViewMode2 newMode = event.mode;
                    final ViewMode2 fullscreen = ViewMode2.FULLSCREEN;
                    final ViewMode2 fullscreenMode = ViewMode2.FULLSCREEN;
                    final ViewMode2 oldMode = modeTracker.lastEvent.mode;
                    final ViewMode2 minimized = ViewMode2.MINIMIZED;
                    final ViewMode2 defaultMode = ViewMode2.DEFAULT;
                    modeTracker.lastEvent = event;
                    modeTracker.trackingState.viewModeEvent = modeTracker.lastEvent;
                    // Expand URLs are pinged on entering DEFAULT, and minimize URLs on entering
                    // MINIMIZED. For example, FULLSCREEN to DEFAULT sends the expand ping and then
                    // also takes the fullscreen-exit path below.
                    if (oldMode != defaultMode && newMode == defaultMode && modeTracker.playerSource.getTrackingInfo() != null) {
                        modeTracker.pingUrls(modeTracker.playerSource.getTrackingInfo().expandUrls);
                    }
                    if (oldMode != minimized && newMode == minimized && modeTracker.playerSource.getTrackingInfo() != null) {
                        modeTracker.pingUrls(modeTracker.playerSource.getTrackingInfo().minimizeUrls);
                    }
                    // This handler has no enabled gate, so the fullscreen enter and exit handling
                    // below always runs.
                    if (newMode == fullscreenMode) {
                        flag = true;
                    }
                    else {
                        flag = false;
                    }
                    final boolean wasFullscreen = previousMode == fullscreen;
                    if (!wasFullscreen && flag) {
                        final SnapshotProvider provider = modeTracker.snapshotProvider;
                        if (provider != null) {
                            snapshot = provider.captureEnter();
                        }
                        if (modeTracker.playerSource.getTrackingInfo() != null) {
                            modeTracker.pingUrlsWithSnapshot(modeTracker.playerSource.getTrackingInfo().fullscreenUrls, snapshot, modeTracker.trackingState);
                        }
                        modeTracker.runCommands(modeTracker.playerSource.getFullscreenCommands(), snapshot);
                        return;
                    }
                    if (wasFullscreen && !flag) {
                        final SnapshotProvider exitProvider = modeTracker.snapshotProvider;
                        if (exitProvider != null) {
                            snapshot = exitProvider.captureExit();
                        }
                        if (modeTracker.playerSource.getTrackingInfo() != null) {
                            modeTracker.pingUrlsWithSnapshot(modeTracker.playerSource.getTrackingInfo().exitFullscreenUrls, snapshot, modeTracker.trackingState);
                        }
                        modeTracker.runCommands(modeTracker.playerSource.getExitFullscreenCommands(), snapshot);
                        return;
                    }
                    return;
                }
                case 6 : {
                    ((PlaybackPresenter)this.target).onPosition((PositionEvent)value, true);
                    return;
                }
                case 4 : {
                    final VideoStageEvent stageEvent = (VideoStageEvent)value;
                    Checks.checkMainThread();
                    final VideoStage newStage = VideoStage.NEW;
                    // Compares by ordinal, so only the first VideoStage constant resets the
                    // presenter. The pending work is cancelled before the current, pending and
                    // seen items are cleared.
                    if (stageEvent.stage.ordinal() == 0) {
                        final PlaybackPresenter playback = (PlaybackPresenter)this.target;
                        Checks.checkMainThread();
                        playback.cancelPending();
                        playback.currentItem = null;
                        playback.pendingItems.clear();
                        playback.seenItems.clear();
                        return;
                    }
                    return;
                }
                case 3 : {
                    final PlayerEvent playerEvent = (PlayerEvent)value;
                    Checks.checkMainThread();
                    final PlaybackPresenter playback = (PlaybackPresenter)this.target;
                    // Player events are forwarded only when a listener is set and the event is
                    // marked active.
                    if (playback.listener != null && playerEvent.active) {
                        playback.listener.onPlayerEvent(playerEvent);
                    }
                    return;
                }
                case 2 : {
                    ((PlaybackPresenter)this.target).onPosition((PositionEvent)value, false);
                    return;
                }
                case 1 : {
                    // Kinds 1 and 0 react only to the NEW stage, notifying the ad overlay
                    // controller and the survey ad controller respectively.
                    if (((VideoStageEvent)value).stage == VideoStage.NEW) {
                        ((AdOverlayController)this.target).onNewVideo();
                        return;
                    }
                    return;
                }
                case 0 : {
                    if (((VideoStageEvent)value).stage == VideoStage.NEW) {
                        ((SurveyAdController)this.target).onNewVideo();
                        return;
                    }
                    return;
                }
                // Forwards any kind not listed above to the chip event handler held as target.
                default : {
                    ((ChipEventHandler)this.target).handle((ChipEvent)value);
                    return;
                }
            }
            break;
        }
    }
}
