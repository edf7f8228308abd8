/*
 * Dispatches events to one of twenty handlers chosen by the kind given at construction, each
 * acting on the owner object. Kinds 0 to 2 keep a CurrentPlaybackMonitor's videoId, watchEndpoint
 * and loadReason in step with playback events, so its createDescriptor sees current values. Other
 * kinds drive a subtitle presenter through a TargetHolder, post tasks to a PlaybackStateTracker,
 * update a PlaybackInfoController's state, title, status and queue position, and control recovery,
 * prompts and media caches. Owners are reached through CallbackRelay.host, TargetHolder.target or
 * a direct cast, and a wrong owner type throws ClassCastException.
 */
package unnamed;

import android.text.Spanned;
import android.text.SpannedString;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Locale;
import java.util.Set;

public final class WatchStateListener implements EventConsumer {
    private final int kind;
    public final Object owner;

    public WatchStateListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // Shared by the whole switch but set only in kind 11. In kind 10 it is still false, so the
        // fullscreen flag there equals previous == FULLSCREEN.
        boolean atLeast720 = false;
        switch (kind) {
            case 0: {
                // Kind 0 resets all three monitor fields from the stage event. videoId comes from
                // the watch-next response or becomes null, and watchEndpoint comes from the
                // navigation endpoint's extension or becomes null. loadReason is always cleared,
                // so a later load event must set it again.
                VideoStageEvent event = (VideoStageEvent) o;
                WatchNextResponseModel watchNext = event.watchNextResponse;
                Object owner = this.owner;
                if (watchNext != null) {
                    Object playback = ((CallbackRelay) owner).host;
                    String videoId = watchNext.videoId;
                    ((CurrentPlaybackMonitor) playback).videoId = videoId;
                } else {
                    ((CurrentPlaybackMonitor) ((CallbackRelay) owner).host).videoId = null;
                }
                ExtendableMessage endpoint = event.navigationEndpoint;
                if (endpoint != null) {
                    ExtensionInfo extension = ProtoMessages.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                    endpoint.verifyExtension(extension);
                    // Checking hasField first makes an absent extension yield null. This differs
                    // from createDescriptor, which takes the extension's default value.
                    if (endpoint.extensions.hasField(extension.descriptor)) {
                        Object playback = ((CallbackRelay) owner).host;
                        ExtendableMessage endpoint1 = event.navigationEndpoint;
                        ExtensionInfo extension2 = ProtoMessages.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                        endpoint1.verifyExtension(extension2);
                        Object value = endpoint1.extensions.getField(extension2.descriptor);
                        WatchEndpoint watchEndpoint = (WatchEndpoint) (value == null ? extension2.defaultValue : extension2.fromStored(value));
                        ((CurrentPlaybackMonitor) playback).watchEndpoint = watchEndpoint;
                    } else {
                        ((CurrentPlaybackMonitor) ((CallbackRelay) owner).host).watchEndpoint = null;
                    }
                } else {
                    ((CurrentPlaybackMonitor) ((CallbackRelay) owner).host).watchEndpoint = null;
                }
                ((CurrentPlaybackMonitor) ((CallbackRelay) owner).host).loadReason = null;
                break;
            }
            case 1: {
                // Kind 1: the stored event is what createDescriptor passes to
                // PlaybackContexts.create.
                PlaybackLoadEvent event = (PlaybackLoadEvent) o;
                int none = CurrentPlaybackMonitor.NONE;
                ((CurrentPlaybackMonitor) ((CallbackRelay) this.owner).host).loadReason = event;
                return;
            }
            case 2: {
                // Kind 2 clears videoId and loadReason but leaves watchEndpoint as it was.
                PlaybackClearedEvent event = (PlaybackClearedEvent) o;
                CurrentPlaybackMonitor monitor = (CurrentPlaybackMonitor) ((CallbackRelay) this.owner).host;
                monitor.videoId = null;
                monitor.loadReason = null;
                return;
            }
            case 3: {
                TargetHolder target = (TargetHolder) this.owner;
                Object presenter = target.target;
                SubtitleTrackEvent event = (SubtitleTrackEvent) o;
                // Track changes that arrive while the presenter is inactive are dropped, not kept
                // for later.
                if (((SubtitlePresenter) presenter).isActive()) {
                    SubtitleTrack track = event.track;
                    ((SubtitlePresenter) presenter).subtitleView.setTrack(track);
                }
                return;
            }
            case 4: {
                // Kinds 4 and 5 both wrap the flag in a task. Kind 4 enqueues it on the
                // presenter's action queue and kind 5 submits it there. A null Boolean throws on
                // unboxing.
                boolean enabled = (Boolean) o;
                TargetHolder target;
                ToggleTask listener = new ToggleTask(target = (TargetHolder) this.owner, enabled);
                ((SubtitlePresenter) target.target).actionQueue.enqueue(listener);
                return;
            }
            case 5: {
                boolean enabled = (Boolean) o;
                TargetHolder target;
                ToggleUpdateTask listener = new ToggleUpdateTask(target = (TargetHolder) this.owner, enabled);
                ((SubtitlePresenter) target.target).actionQueue.submit(listener);
                return;
            }
            case 6: {
                Object presenter = ((TargetHolder) this.owner).target;
                PlaybackLoadEvent event = (PlaybackLoadEvent) o;
                ((SubtitlePresenter) presenter).loadReason = event;
                return;
            }
            case 7: {
                Object parent = ((PlayerAccessHandle) this.owner).parent;
                Optional optional = (Optional) o;
                PlaybackService mediaSession = ((PlayerAccess) parent).getPlayer();
                // Throws NullPointerException if there is no player.
                mediaSession.getClass();
                // An empty optional means no track. The player is updated only when the wanted
                // track differs from its current one, so repeated events cause no extra calls.
                SubtitleTrack track = (SubtitleTrack) optional.orElse(null);
                if (!ObjectUtil.areEqual(track, mediaSession.getSubtitleTrack())) {
                    mediaSession.setSubtitleTrack(track);
                }
                return;
            }
            case 8: {
                Boolean enabled = (Boolean) o;
                new StringBuilder("MDX promotion subscription updated isMdxPromotionEnabled=").append(enabled);
                boolean booleanValue = enabled;
                Object owner = this.owner;
                // Kind 8: true adds the promoted items and extra items to the target collections,
                // and false removes every element equal to them.
                if (booleanValue) {
                    PromotionTargets targets = (PromotionTargets) owner;
                    targets.items.addAll(targets.promotedItems);
                    targets.extraItems.addAll(targets.promotedExtraItems);
                    return;
                }
                PromotionTargets targets = (PromotionTargets) owner;
                targets.items.removeAll(targets.promotedItems);
                targets.extraItems.removeAll(targets.promotedExtraItems);
                return;
            }
            case 9: {
                PlaybackStateEvent event = (PlaybackStateEvent) o;
                // Kind 9: only the NEW and PLAYBACK_LOADED states schedule work; other states are
                // ignored.
                if (event.state.isIn(PlaybackState.NEW, PlaybackState.PLAYBACK_LOADED)) {
                    Object owner = this.owner;
                    CallbackRelay relay;
                    Completion completion = Completion.fromAction(new PlaybackStateTask(relay = (CallbackRelay) owner, event));
                    ((PlaybackStateTracker) relay.host).pendingWork.submit(completion);
                }
                return;
            }
            case 10: {
                LayoutChangeEvent event = (LayoutChangeEvent) o;
                PlayerLayout previous = event.previousLayout;
                PlayerLayout current = event.currentLayout;
                PlayerLayout fullscreen = PlayerLayout.FULLSCREEN;
                boolean remote = current == PlayerLayout.REMOTE;
                CallbackRelay owner = (CallbackRelay) this.owner;
                PlaybackStateTracker playback = (PlaybackStateTracker) owner.host;
                // The remote flag is set at once, before the posted task runs.
                playback.remote = remote;
                boolean fullscreenFlag = previous == fullscreen ? true : atLeast720;
                playback.post(new LayoutChangeTask(owner, event, fullscreenFlag));
                return;
            }
            case 11: {
                VideoQuality[] qualities = ((VideoQualitiesEvent) o).qualities;
                boolean atLeast480;
                // Kind 11: the scan stops at the first height of 720 or more, setting both flags.
                // For example, heights 360, 480, 1080 give atLeast480 at 480 and then both at
                // 1080. Heights 240, 360, or a null array, leave both false.
                if (qualities != null) {
                    atLeast480 = false;
                    for (int i = 0; i < qualities.length; i++) {
                        int height = qualities[i].height;
                        if (height >= 720) {
                            atLeast480 = true;
                            atLeast720 = true;
                            break;
                        }
                        atLeast480 |= !(height < 480);
                    }
                } else {
                    atLeast480 = false;
                }
                Object owner = this.owner;
                CallbackRelay relay;
                QualityChangeTask task = new QualityChangeTask(relay = (CallbackRelay) owner, atLeast720, atLeast480);
                ((PlaybackStateTracker) relay.host).post(task);
                return;
            }
            case 12: {
                VideoStageEvent event = (VideoStageEvent) o;
                Object owner;
                StageChangeTask action = new StageChangeTask(owner = this.owner, event, 0);
                ((PlaybackStateTracker) ((CallbackRelay) owner).host).post(action);
                return;
            }
            case 13: {
                ((Integer) o).intValue();
                RecoveryHandler owner = (RecoveryHandler) this.owner;
                // Recovery resumes only when the network is connected and the handler is in state
                // 1. Removing message 1 before sending it leaves at most one such message pending.
                if (owner.networkMonitor.isConnected() && owner.state == 1) {
                    AppLog.log(RecoveryHandler.TAG, "network connectivity restored: continuing with recovery");
                    owner.handler.removeMessages(1);
                    owner.handler.sendEmptyMessage(1);
                }
                return;
            }
            case 14: {
                String.valueOf((SessionEvent) o);
                ((SessionController) this.owner).refresh();
                return;
            }
            case 15: {
                CallbackRelay owner = (CallbackRelay) this.owner;
                Object holder = owner.host;
                PlaybackStateEvent event = (PlaybackStateEvent) o;
                // Kind 15: the prompt shows only when all four checks pass: it is not dismissed,
                // the video is playing, the layout is not inline in feed, and config mode is 1.
                if (!((PlaybackPromptController) holder).dismissed && event.state.isIn(PlaybackState.VIDEO_PLAYING)
                        && ((PlaybackPromptController) owner.host).layoutSource.getCurrent().getLayout() != PlayerLayout.INLINE_IN_FEED
                        && ((PlaybackPromptController) owner.host).config.mode == 1) {
                    ((PlaybackPromptController) owner.host).show();
                }
                return;
            }
            case 16: {
                RemoteConfig value = (RemoteConfig) o;
                ((RemoteConfigHolder) this.owner).config = value;
                return;
            }
            case 17: {
                CallbackRelay owner = (CallbackRelay) this.owner;
                Object holder = owner.host;
                PlaybackStateEvent event = (PlaybackStateEvent) o;
                PlaybackInfoController controller = (PlaybackInfoController) holder;
                // Kind 17: the new state is always applied and notifyChanged(6) sent. Then ordinal
                // 0 resets the status to 0, the title to null and the subtitle to "". Ordinals 2
                // and 8 set the status to 1 and copy the title and subtitle when a player response
                // exists. Other ordinals change nothing more.
                PlaybackInfoBuilder builder = controller.state.toBuilder();
                builder.setPlaybackState(event.state);
                controller.applyState(builder);
                ((PlaybackInfoController) owner.host).notifyChanged(6);
                int ordinal = event.state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 2 || ordinal == 8) {
                        ((PlaybackInfoController) owner.host).setPlaybackStatus(1);
                        PlayerResponseModel responseModel = event.playerResponse;
                        if (responseModel != null) {
                            Object controller2 = owner.host;
                            String title = responseModel.getTitle();
                            ((PlaybackInfoController) controller2).setTitle(title);
                            Object controller3 = owner.host;
                            String subtitle = responseModel.getSubtitle();
                            ((PlaybackInfoController) controller3).setSubtitle(subtitle);
                        }
                    }
                    return;
                }
                ((PlaybackInfoController) owner.host).setPlaybackStatus(0);
                ((PlaybackInfoController) owner.host).setTitle(null);
                ((PlaybackInfoController) owner.host).setSubtitle("");
                return;
            }
            case 18: {
                CallbackRelay owner = (CallbackRelay) this.owner;
                Object holder = owner.host;
                VideoStageEvent event = (VideoStageEvent) o;
                PlaybackInfoController controller = (PlaybackInfoController) holder;
                PlaybackInfoBuilder builder = controller.state.toBuilder();
                // Kind 18: the stage is always saved, and notifyChanged(5) always follows. At
                // VIDEO_WATCH_LOADED the watch-next response is stored too, before the title
                // search reads it back from controller state.
                builder.setVideoStage(event.stage);
                controller.applyState(builder);
                if (event.stage == VideoStage.VIDEO_WATCH_LOADED) {
                    PlaybackInfoController controller2 = (PlaybackInfoController) owner.host;
                    PlaybackInfoBuilder builder2 = controller2.state.toBuilder();
                    builder2.watchNextResponse = event.watchNextResponse;
                    controller2.applyState(builder2);
                    PlaybackInfoController controller3 = (PlaybackInfoController) owner.host;
                    // Searches the playlist panel for the entry whose video id matches the current
                    // one, skipping entries without presence bit 1. The title is set only if it
                    // formats to a SpannedString; the first match that does ends the loop, and an
                    // empty current id skips the search.
                    if (!controller3.state.videoId.isEmpty()) {
                        WatchNextResponseModel watchNext = controller3.state.watchNextResponse;
                        if (watchNext != null) {
                            PlaylistPanel panel = watchNext.playlistPanel;
                            if (panel != null) {
                                for (PlaylistEntry entry : (Iterable<PlaylistEntry>) panel.contents) {
                                    if ((entry.bitField & 1) != 0) {
                                        PlaylistVideo video = entry.video;
                                        if (video == null) {
                                            // Missing video or title messages fall back to their
                                            // default instances instead of throwing.
                                            video = PlaylistVideo.DEFAULT_INSTANCE;
                                        }
                                        if (video.videoId.equals(controller3.state.videoId)) {
                                            PlaylistVideo video1 = entry.video;
                                            if (video1 == null) {
                                                video1 = PlaylistVideo.DEFAULT_INSTANCE;
                                            }
                                            FormattedText title = video1.title;
                                            if (title == null) {
                                                title = FormattedText.DEFAULT_INSTANCE;
                                            }
                                            Spanned spanned = TextFormatter.toSpanned(title);
                                            if (spanned instanceof SpannedString) {
                                                controller3.setTitle(spanned.toString());
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ((PlaybackInfoController) owner.host).notifyChanged(5);
                return;
            }
            case 19: {
                VideoStageEvent event = (VideoStageEvent) o;
                // Kind 19: from VIDEO_WATCH_LOADED on, the panel's current index and total count
                // go to every registered listener's controller.
                if (event.stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
                    WatchNextResponseModel watchNext = event.watchNextResponse;
                    if (watchNext != null) {
                        PlaylistPanel panel = watchNext.playlistPanel;
                        if (panel != null) {
                            Object owner = this.owner;
                            int currentIndex = panel.currentIndex;
                            int totalVideos = panel.totalVideos;
                            for (TargetHolder target : (Set<TargetHolder>) ((QueueInfoPublisher) owner).listeners) {
                                Object controller = target.target;
                                String.format(Locale.getDefault(), "currentIndex:%d totalVideos:%d",
                                        Integer.valueOf(currentIndex), Integer.valueOf(totalVideos));
                                ((PlaybackInfoController) controller).setQueuePosition(currentIndex, totalVideos);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // Default: on true with a non-empty registry, every cache is released and then
                // both the cache list and its keys are cleared. False or an empty registry does
                // nothing, and a null Boolean throws on unboxing.
                if ((Boolean) o) {
                    MediaCacheRegistry owner = (MediaCacheRegistry) this.owner;
                    if (!owner.parent.isEmpty()) {
                        Collection$_EL.stream(owner.parent).forEach(CacheActions.RELEASE);
                        owner.parent.clear();
                        owner.keys.clear();
                        DebugLog.log(LogCategory.CACHE, "All YoutubeMediaCaches released.");
                        return;
                    }
                }
                break;
            }
        }
    }
}
