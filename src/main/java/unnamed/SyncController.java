/*
 * Drives the MarkersFetcher instances held in requestsByKey from playback position changes. qq
 * resubscribes every fetcher at lastPlaybackPosition, then subscribes BoundConsumers bound to this
 * controller to the player state flow and the filtered video flow. qw disposes those
 * subscriptions, then each fetcher's own. onPositionChanged records in isPaused whether the state
 * is 1 or 2, and on a new position outside states 4 and 5 asks the fetchers to load markers.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class SyncController implements LifecycleScopedObserver, TimeBarListener{
    private final ApplicationComponent sessionStore;
    public final amcj markersRequestFactory;
    private final azdy disposables;
    public final Map requestsByKey;
    public boolean isPaused;
    public boolean isLive;
    /**
     * Last position accepted by onPositionChanged; qq also resubscribes fetchers at this position.
     */
    public long lastPlaybackPosition;
    public SyncController(ApplicationComponent playerFlags, amcj holder) {
        sessionStore = playerFlags;
        markersRequestFactory = holder;
        disposables = new azdy();
        requestsByKey = new HashMap();
    }
    @Override
    public final LifecycleEvent observedEvent() {
        return LifecycleEvent.ON_START;
    }
    @Override
    public final void qw(bmc lifecycleOwner) {
        // This controller's own subscriptions are released first, then every fetcher's.
        disposables.c();
        for (final Object object : this.requestsByKey.values()) {
            ((MarkersFetcher)object).dispose();
        }
    }
    @Override
    public final void qq(bmc lifecycleOwner) {
        for (final Object object : this.requestsByKey.values()) {
            ((MarkersFetcher)object).subscribeMarkers(this.lastPlaybackPosition);
        }
        azdy disposables = this.disposables;
        final ApplicationComponent sessionStore = this.sessionStore;
        final azdz[] subscriptions = new azdz[2];
        final Object stateFlow = sessionStore.playerStreams().stateFlow;
        BoundConsumer consumer = new BoundConsumer(this, 17);
        final ErrorConsumers errorHandler = ErrorConsumers.SYNC_ERRORS;
        subscriptions[0] = ((azcq)stateFlow).aq(consumer, errorHandler);
        final Object videoFlow = this.sessionStore.playerStreams().videoFlow;
        final MarkerFunctions filter = MarkerFunctions.STATE_FILTER;
        subscriptions[1] = ((azcq)videoFlow).I(filter).aq(new BoundConsumer(this, 18), ErrorConsumers.SYNC_ERRORS);
        disposables.f(subscriptions);
    }
    @Override
    public final void nN(bmc lifecycleOwner) {
    }
    @Override
    public final void nY(bmc lifecycleOwner) {
    }
    @Override
    public final void nZ(bmc lifecycleOwner) {
    }
    @Override
    public final void nq(bmc lifecycleOwner) {
    }
    @Override
    public final void onPositionChanged(int state, long position) {
        // isPaused is updated on every callback, including those ignored below.
        this.isPaused = (state == 1 || state == 2);
        // States 4 and 5, and repeated positions, trigger no fetch. For example, a second call at
        // position 5000 after one at 5000 changes only isPaused.
        if (state != 4 && state != 5 && position != this.lastPlaybackPosition) {
            this.lastPlaybackPosition = position;
            for (final MarkersFetcher markersFetcher : (Collection<MarkersFetcher>) this.requestsByKey.values()) {
                // Fetchers with markersState 1 never fetch on position changes, though qq still
                // resubscribes them.
                if (markersFetcher.markersState != 1) {
                    markersFetcher.fetchMarkers(position);
                }
            }
        }
    }
    @Override
    public final void onAttach() {
        EventBusRegistry.attach(this);
    }
    @Override
    public final void onDetach() {
        EventBusRegistry.detach(this);
    }
}
