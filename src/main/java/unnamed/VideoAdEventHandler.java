/*
 * Turns each emitted event into work on the target object, with caseId choosing both the event
 * type and the target type. Cases 0 to 9 treat the target as an AdEventBus and wrap the event for
 * dispatch to a fixed set of its listeners; 10 and 11 update an AdTimingState and notify its
 * survey listeners; 12 and 13 handle a survey submit result or error for a SurveySubmitter. Cases
 * 14 to 17 wire and drive an AdPresenter, and 18, 19 and any higher caseId update an
 * AdPlaybackTracker and refresh it. A wrong pairing of caseId, target and stream fails with
 * ClassCastException when the first event arrives.
 */
package unnamed;

import android.util.Pair;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.m;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.OptionalLong;

import java.util.Iterator;
import java.util.Set;

public final class VideoAdEventHandler implements Subscriber {
    private final int caseId;

    public final Object target;

    public VideoAdEventHandler(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // The caseId picks which event type is handled and how it is forwarded to the target.
    @Override
    public final void accept(Object object) {
        boolean switchResult = false;
        int caseId = this.caseId;
        Object target = this.target;

        String videoId;

        long currentPosition;

        switch (caseId) {
            case 0:
                TimeUpdateEvent event = (TimeUpdateEvent) object;
                VideoStatusNotifier videoStatusNotifier = new VideoStatusNotifier(event.videoId, event.currentPositionMs, event.durationMs, event.bufferedPositionMs, event.isLive);
                AdEventBus bus = (AdEventBus) target;
                // The six named listeners get onStateChanged through VideoStatusNotifier before
                // the registered listeners do.
                bus.dispatch(videoStatusNotifier, ListHelper.combine(bus.playerListener, bus.impressionListener, bus.adListener, bus.timeListener, bus.startListener, bus.completeListener, new AdEventListener[0]));
                return;

            case 1:
                Pair pair = (Pair) object;
                // pair.first must be a PlayerData and pair.second a WatchNextEvent; the bundle
                // carries the response, its video id and player response to skipListener alone
                // among the named listeners.
                WatchNextResponseModel response = ((WatchNextEvent) pair.second).watchNext;
                videoId = ((PlayerData) pair.first).getVideoId();

                PlayerResponseModel playerResponse = ((PlayerData) pair.first).getPlayerResponse();
                WatchNextBundle watchNextBundle = new WatchNextBundle((Object) response, (Object) videoId, (Object) playerResponse, 11, (short[]) null);
                bus = (AdEventBus) target;
                bus.dispatch(watchNextBundle, ListHelper.single(bus.skipListener));
                return;

            case 2:
                VideoSizeEvent videoSizeEvent = (VideoSizeEvent) object;
                PlaybackRoute currentRoute = videoSizeEvent.currentRoute;
                PlaybackRoute previousRoute = videoSizeEvent.previousRoute;

                int _width = videoSizeEvent.width;
                int _height = videoSizeEvent.height;
                boolean _coverMode = videoSizeEvent.coverMode;
                boolean _scaleToFit = videoSizeEvent.scaleToFit;
                AdBreakStartInfo adBreakStartInfo = new AdBreakStartInfo(currentRoute, previousRoute, _width, _height, _coverMode, _scaleToFit);
                AdEventBus bus_ = (AdEventBus) target;
                // Size changes reach adListener, lineItemListener, cueListener, pauseListener,
                // resumeListener and stopListener as an AdBreakStartInfo carrying both routes, the
                // size and both display flags.
                bus_.dispatch(adBreakStartInfo, ListHelper.combine(bus_.adListener, bus_.lineItemListener, bus_.cueListener, bus_.pauseListener, bus_.resumeListener, bus_.stopListener, new AdEventListener[0]));
                return;

            case 3:
                PlayerState playerState = (PlayerState) object;

                int stateCode = playerState.stateCode;

                // currentVideoId is updated before dispatch, so listeners handling this same event
                // already see the new id through isCurrentVideo.
                if (stateCode == 2) ((AdEventBus) target).currentVideoId = playerState.videoId;

                AdEventAction stateAction = new AdEventAction(playerState, 7);

                bus = (AdEventBus) target;

                Iterable iterable = ListHelper.combineFour(bus.adListener, bus.sessionListener, bus.clickListener, bus.qualityListener);

                bus.dispatch(stateAction, iterable);
                return;

            case 4:
                PlayerEventInfo playerEvent = (PlayerEventInfo) object;

                AdEventAction playerEventAction = new AdEventAction(playerEvent, 4);

                AdEventBus bus_0 = (AdEventBus) target;
                // No named listener is chosen for player event info, so which listeners receive it
                // depends on DefaultSets.EMPTY and on those registered with addListener; case 5
                // follows the same rule.
                DefaultSets sets0 = DefaultSets.EMPTY;

                bus_0.dispatch(playerEventAction, sets0);
                return;

            case 5:
                VideoChangedEvent videoEvent = (VideoChangedEvent) object;

                AdEventAction videoChangedAction = new AdEventAction(videoEvent, 8);

                AdEventBus bus_1 = (AdEventBus) target;
                DefaultSets sets1 = DefaultSets.EMPTY;

                bus_1.dispatch(videoChangedAction, sets1);
                return;

            case 6:
                PlayerEvent playerEvent0 = (PlayerEvent) object;

                videoId = playerEvent0.data.getVideoId();
                int stateCode0 = playerEvent0.data.getStateCode();
                VideoStateEvent videoStateEvent = new VideoStateEvent(videoId, stateCode0, 5);

                AdEventBus bus_2 = (AdEventBus) target;

                // Unlike case 3, this state path sends video id and state code to sessionListener,
                // errorListener, responseListener and resumeListener without touching
                // currentVideoId.
                Iterable iterable0 = ListHelper.combineFour(bus_2.sessionListener, bus_2.errorListener, bus_2.responseListener, bus_2.resumeListener);

                bus_2.dispatch(videoStateEvent, iterable0);
                return;

            case 7:
                AdEvent adEvent = (AdEvent) object;

                AdEventAction adEventAction = new AdEventAction(adEvent, 6);
                AdEventBus bus_3 = (AdEventBus) target;

                bus_3.dispatch(adEventAction, ListHelper.single(bus_3.responseListener));
                return;

            case 8:
                VideoIdEvent videoIdEvent = (VideoIdEvent) object;

                AdEventAction videoIdAction = new AdEventAction(videoIdEvent.videoId, 10);

                AdEventBus bus_4 = (AdEventBus) target;

                // Only the event's video id is forwarded, not the event itself.
                Iterable iterable1 = ListHelper.combineTwo(bus_4.adListener, bus_4.captionListener);

                bus_4.dispatch(videoIdAction, iterable1);
                return;

            case 9:
                WatchNextResponseModel watchNextResponseModel1 = (WatchNextResponseModel) object;

                AdEventAction watchNextAction = new AdEventAction(watchNextResponseModel1, 9);
                AdEventBus bus_5 = (AdEventBus) target;

                // seekListener is the only named listener that receives the watch-next model from
                // handler 9.
                bus_5.dispatch(watchNextAction, ListHelper.single(bus_5.seekListener));
                return;

            case 10:
                AdStartEvent adStartEvent = (AdStartEvent) object;
                // An event without an ad start clears the expected time, which makes case 11 stop
                // reporting progress until a later event sets it again.
                if (!adStartEvent.hasAdStart) {
                    ((AdTimingState) target).expectedAdStartTimeMs = OptionalLong.empty();
                    return;
                }
                AdTimingState adTimingState = (AdTimingState) target;

                // Both checks only log a warning; the new value is stored either way, replacing
                // any earlier one.
                if (((OptionalLong) adTimingState.expectedAdStartTimeMs).isPresent()) {
                    AdLogger.logWarning("Unexpected update to expectedAdStartTimeMs");
                }

                // The warning fires only when the time is negative and the two ids differ, and
                // expectedVideoId is dereferenced only when the time is negative.
                if ((adStartEvent.expectedAdStartTimeMs < 0L) && (!(adStartEvent.expectedVideoId.equals(adStartEvent.videoId)))) {
                    AdLogger.logWarning("Expected valid expectedAdStartTimeMs");
                }

                long l = adStartEvent.expectedAdStartTimeMs;

                adTimingState.expectedAdStartTimeMs = OptionalLong.of(l);

                AdMetadataStore adMetadataStore = (AdMetadataStore) adTimingState.metadataStore;
                videoId = adStartEvent.videoId;
                // The metadata store gets the new video id before any subscriber hears
                // onVideoChanged.
                adMetadataStore.setVideoId(videoId);
                Iterator iterator = ((Set) adTimingState.subscribers).iterator();
                while (iterator.hasNext()) {
                    AdSurveyListener listener = (AdSurveyListener) iterator.next();

                    listener.onVideoChanged(adStartEvent.videoId);
                }
                return;

            case 11:
                TimeUpdateEvent timeUpdateEvent = (TimeUpdateEvent) object;
                AdTimingState adTimingState0 = (AdTimingState) target;

                // Progress is relative to the stored ad start: currentPositionMs 15000 with an
                // expected start of 10000 reports 5000; nothing is sent while the value is empty.
                if (!(((OptionalLong) adTimingState0.expectedAdStartTimeMs).isEmpty())) {
                    currentPosition = timeUpdateEvent.currentPositionMs - ((OptionalLong) adTimingState0.expectedAdStartTimeMs).getAsLong();
                    // A negative result is logged but still delivered to every subscriber.
                    if (currentPosition < 0L) {
                        AdLogger.logWarning("Expected current position after ad video start time");
                    }

                    for (AdSurveyListener listener0 : (Set<AdSurveyListener>) adTimingState0.subscribers) {
                        listener0.onAdProgress(currentPosition);
                    }

                }
                return;

            case 12:
                SurveyResponse surveyResponse = (SurveyResponse) object;
                // A null response is reported as an error and nothing is decoded.
                if (surveyResponse == null) {

                    ErrorReportBuilder builder0 = ErrorReport.newBuilder();
                    builder0.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    builder0.errorType = 2;
                    builder0.setMessage("Null survey entity on submit");
                    ErrorReport errorReport0 = builder0.build();

                    ErrorReporter errorReporter0 = (ErrorReporter) ((SurveySubmitter) target).reporter;
                    errorReporter0.report(errorReport0);

                    return;
                }

                Object eventSource1 = ((SurveySubmitter) target).source;
                // getAdCompleteReason must match an AdEventType constant name exactly, since
                // Enum.valueOf throws IllegalArgumentException for any other name and
                // NullPointerException for null.
                Object eventSourceResult = ((EventSource) eventSource1).get();

                ((Decoder) eventSourceResult).decode(Enum.valueOf(AdEventType.class, surveyResponse.getAdCompleteReason()));
                return;

            case 13:
                Throwable throwable = (Throwable) object;
                ErrorReportBuilder builder = ErrorReport.newBuilder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.errorType = 2;
                builder.setMessage("Error retrieving survey on submit");
                builder.setCause(throwable);
                ErrorReport errorReport = builder.build();
                ErrorReporter errorReporter = (ErrorReporter) ((SurveySubmitter) target).reporter;
                errorReporter.report(errorReport);
                return;

            case 14:
                PlayerHolder playerHolder = (PlayerHolder) object;
                Player player = playerHolder.player;

                // All three subscriptions reuse this handler's target, so the AdPresenter given
                // here receives cases 15, 16 and 17.
                player.observeVideoChanges().subscribeWithError(new VideoAdEventHandler(this.target, 15), new m(16));

                player = playerHolder.player;
                player.observeAdBreaks().subscribeWithError(new VideoAdEventHandler(this.target, 16), new m(16));

                player = playerHolder.player;
                player.observeLayouts().subscribeWithError(new VideoAdEventHandler(this.target, 17), new m(16));
                return;

            case 15:
                // The event's content is ignored; any video change sets renderer state 8.
                AdSessionEvent adSessionEvent = (AdSessionEvent) object;
                ((AdPresenter) target).renderer.setPlaybackState(8);
                return;

            case 16:
                PlayerState state = (PlayerState) object;
                AdPresenter adPresenter0 = (AdPresenter) target;
                // Player states reach the renderer only while case 17 has marked the presenter
                // active, that is once the layout state is at least PLAYBACK_LOADED.
                if (adPresenter0.active) {
                    adPresenter0.renderer.setPlaybackState(state.stateCode);
                }
                return;

            case 17:
                AdStateEvent adStateEvent = (AdStateEvent) object;
                boolean loaded = adStateEvent.state.isAtLeast(AdPlaybackState.PLAYBACK_LOADED);
                ((AdPresenter) target).active = loaded;
                return;

            case 18:
                AdStateEvent adStateEvent0 = (AdStateEvent) object;

                // reset runs before active is assigned and refresh runs last, so refresh sees the
                // newly computed active value.
                if (adStateEvent0.state == AdPlaybackState.NEW) {
                    ((AdPlaybackTracker) target).reset();
                }

                boolean active = adStateEvent0.state.isActive();
                ((AdPlaybackTracker) target).active = active;

                ((AdPlaybackTracker) target).refresh();
                return;

            case 19:
                PlayingEvent playingEvent = (PlayingEvent) object;
                // Each tracker case writes one flag and then calls refresh, so refresh sees the
                // latest playing, active and remote values together.
                boolean playing = playingEvent.playing;
                ((AdPlaybackTracker) target).playing = playing;

                ((AdPlaybackTracker) target).refresh();
                return;

            default:
                VideoSizeEvent videoSizeEvent0 = (VideoSizeEvent) object;
                // The remote flag is true only when the current route is REMOTE; the previous
                // route is not checked.
                if (videoSizeEvent0.currentRoute == PlaybackRoute.REMOTE) switchResult = true;

                ((AdPlaybackTracker) target).remote = switchResult;
                ((AdPlaybackTracker) target).refresh();
                return;
        }
    }
}
