/*
 * Fans player, session and watch-page stream events out to ad listeners. subscribeAll attaches a
 * VideoAdEventHandler or AdCallback to each stream of the three supplied subscriber lists. When a
 * stream emits, each VideoAdEventHandler attached here wraps the event in a Consumer and calls
 * dispatch with a fixed selection of the named listener fields, after which the same Consumer
 * reaches every listener added through addListener. The bus also keeps currentVideoId, which a
 * state handler updates and isCurrentVideo compares against. subscribeAll has to run after
 * construction before the subscribed streams reach any listener.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.m;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class AdEventBus implements AdEventBusHost {
    /**
     * Fixed targets that the handlers pick per event kind; the field names do not always match the
     * constructor parameter types, for example playerListener and impressionListener both take an
     * AdPlaybackTimeProvider and skipListener takes a WatchNextResponseListener.
     */
    public final AdEventListener adListener;
    public final AdEventListener playerListener;
    public final AdEventListener sessionListener;
    public final AdEventListener seekListener;
    public final AdEventListener stateListener;
    public final AdEventListener timeListener;
    public final AdEventListener volumeListener;
    public final AdEventListener errorListener;
    public final AdEventListener surveyListener;
    public final AdEventListener fetchListener;
    public final AdEventListener captionListener;
    public final AdEventListener responseListener;
    public final AdEventListener lineItemListener;
    public final AdEventListener cueListener;
    public final AdEventListener pauseListener;
    public final AdEventListener resumeListener;
    public final AdEventListener qualityListener;
    public final AdEventListener routeListener;
    public final AdEventListener stopListener;
    public final AdEventListener startListener;
    public final AdEventListener completeListener;
    public final AdEventListener skipListener;
    public final AdEventListener impressionListener;
    public final AdEventListener clickListener;
    /**
     * Raw lists that subscribeAll casts per element, sessionSubscribers to ApplicationComponent
     * and the other two to AdContext, so an element of another type fails with ClassCastException
     * only when subscribeAll reaches it.
     */
    private final List watchPageSubscribers;
    private final List playerSubscribers;
    private final List sessionSubscribers;
    /**
     * The copy-on-write list lets dispatch iterate a snapshot, so a listener added or removed from
     * inside a callback does not change the delivery already in progress.
     */
    final CopyOnWriteArrayList listeners;
    /**
     * Starts null and is replaced by the video id of each PlayerState whose stateCode is 2,
     * through VideoAdEventHandler case 3.
     */
    public String currentVideoId;
    public AdBreakState adBreakState;

    public AdEventBus(

            AdListener adListener,
            AdPlaybackTimeProvider playerListener,
            PlaybackStateProvider sessionListener,
            AdPrefetchListener seekListener,
            StateTracker stateListener,
            TimeTracker timeListener,
            VolumeTracker volumeListener,
            AdMetadataStore errorListener,
            SurveyTracker surveyListener,
            AdTriggerManager fetchListener,
            CaptionTracker captionListener,
            ResponseTracker responseListener,
            RenderedIndexProvider lineItemListener,
            PositionProvider cueListener,
            FormatProvider pauseListener,
            ResumeTracker resumeListener,
            QualityTracker qualityListener,
            RouteTracker routeListener,
            StopTracker stopListener,
            StartTracker startListener,
            CompleteTracker completeListener,
            WatchNextResponseListener skipListener,
            AdPlaybackTimeProvider impressionListener,
            ClickTracker clickListener,
            List watchPageSubscribers,
            List playerSubscribers,
            List sessionSubscribers) {
        this.adListener = adListener;
        this.playerListener = playerListener;
        this.sessionListener = sessionListener;
        this.seekListener = seekListener;
        this.stateListener = stateListener;
        this.timeListener = timeListener;
        this.volumeListener = volumeListener;
        this.errorListener = errorListener;
        this.surveyListener = surveyListener;
        this.fetchListener = fetchListener;
        this.captionListener = captionListener;
        this.responseListener = responseListener;
        this.lineItemListener = lineItemListener;
        this.cueListener = cueListener;
        this.pauseListener = pauseListener;
        this.resumeListener = resumeListener;
        this.qualityListener = qualityListener;
        this.routeListener = routeListener;
        this.stopListener = stopListener;
        this.startListener = startListener;
        this.completeListener = completeListener;
        this.skipListener = skipListener;
        this.impressionListener = impressionListener;
        this.clickListener = clickListener;
        this.watchPageSubscribers = watchPageSubscribers;
        this.playerSubscribers = playerSubscribers;
        this.sessionSubscribers = sessionSubscribers;
        this.listeners = new CopyOnWriteArrayList();
        currentVideoId = null;
    }

    @Override
    public final void addListener(AdEventListener adEventListener) {
        // Duplicates are kept, so adding the same listener twice delivers each action to it twice;
        // removeListener drops one occurrence per call.
        listeners.add(adEventListener);
    }

    @Override
    public final void subscribeAll() {
        // Each call builds new handler objects and subscribes them again, so a second call
        // registers a second set; per component, handlers 0, 2, 3, 4 and 5 take time updates,
        // video size events, player states, player event info and video changes.
        for (ApplicationComponent component : (List<ApplicationComponent>) sessionSubscribers) {
            ((AdContext) component.getEventHooks().playbackEvents).subscribeWithError(new VideoAdEventHandler(this, 0), m.o);
            component.getSessionContext().getEvents().subscribe(new VideoAdEventHandler(this, 2));
            ((AdContext) component.getEventHooks().adBreakEvents).subscribeWithError(new VideoAdEventHandler(this, 3), m.o);
            component.getPlayerFlow().subscribe(new VideoAdEventHandler(this, 4));
            ((AdContext) component.getEventHooks().timeEvents).subscribe(new VideoAdEventHandler(this, 5));
        }

        // The same player event stream is read three ways: whole PlayerEvents for handler 6,
        // mapped through breakId for handler 7, and mapped through mediaId for handler 8.
        for (AdContext adContext : (List<AdContext>) playerSubscribers) {
            adContext.events().subscribe(new VideoAdEventHandler(this, 6));
            adContext.events().map(ModelFieldExtractor.breakId).subscribeWithError(new VideoAdEventHandler(this, 7), m.o);
            adContext.events().map(ModelFieldExtractor.mediaId).subscribe(new VideoAdEventHandler(this, 8));
        }

        // Watch-page contexts feed AdCallback handlers 17 to 20, the watch-next pair handler 1,
        // and handler 9, which only gets results passing IS_WATCH_NEXT, reduced to their
        // adDataSlot and typed as WatchNextResponseModel.
        for (AdContext adContext0 : (List<AdContext>) watchPageSubscribers) {
            adContext0.events().map(ModelFieldExtractor.zoneId).subscribe(new AdCallback(this, 17));
            adContext0.events().map(MappingFunction2.EXTRACT_EVENT_BODY).subscribe(new AdCallback(this, 18));
            adContext0.events().map(ModelFieldExtractor.adKey).filter(new ConditionPredicate(this, 11)).subscribe(new AdCallback(this, 19));
            adContext0.events().subscribe(new AdCallback(this, 20));
            AdStreams.select(adContext0, ResponseSelector.watchNextPair).subscribe(new VideoAdEventHandler(this, 1));
            AdStreams.selectFlow(adContext0, ResponseSelector.watchNextResult).filter(ResultPredicate.IS_WATCH_NEXT).transform(ModelFieldExtractor.adDataSlot).transform(TypeTokens.of(WatchNextResponseModel.class)).subscribeWithError(new VideoAdEventHandler(this, 9), m.n);
        }

    }

    @Override
    public final void removeListener(AdEventListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final boolean isCurrentVideo(String videoId) {
        // TextUtils.equals treats two nulls as equal, so while currentVideoId is still null a null
        // videoId returns true and any non-null id returns false.
        if (TextUtils.equals(videoId, currentVideoId)) return true;
        else return false;
    }

    // Delivers the action to the given listeners first, then to every registered listener.
    public final void dispatch(Consumer action, Iterable eventList) {
        Iterator iterator = eventList.iterator();
        while (iterator.hasNext()) {
            AdEventListener listener = (AdEventListener) iterator.next();
            action.accept(listener);
        }

        // A listener that is both in eventList and registered receives the action twice, and an
        // exception thrown by any accept stops delivery to the listeners after it.
        for (AdEventListener listener0 : (CopyOnWriteArrayList<AdEventListener>) listeners) {
            action.accept(listener0);
        }
    }
}
