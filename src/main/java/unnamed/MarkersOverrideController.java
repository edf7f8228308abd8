/*
 * Keeps the marker visibility override in MarkersSink matched to the current video while the owner
 * is started. qq subscribes four streams to BoundConsumers bound to this controller: video stage
 * events, the visibility-override entity from the identity-scoped store, the filtered video flow
 * and timeline events. qw disposes them. updateOverrideMarkers passes the override's markers key
 * only when the stored override's video id equals currentVideoId.
 */
package unnamed;

import android.text.TextUtils;

public final class MarkersOverrideController implements LifecycleScopedObserver{
    public final LoggerProvider markersStore;
    public final IdentityProvider clock;
    private final ApplicationComponent playerFlags;
    private final azdl scheduler;
    private final MarkersSink markersSink;
    public final azdy disposables;
    public final String visibilityOverrideKey;
    /**
     * Compared with currentVideoId by updateOverrideMarkers to decide whether the stored override
     * applies.
     */
    public MarkersVisibilityOverride currentVideo;
    public String currentVideoId;
    public boolean overrideEnabled;
    public MarkersOverrideController(LoggerProvider markersStore, IdentityProvider clock, ApplicationComponent playerFlags, azdl scheduler, MarkersSink markersSink) {
        this.markersStore = markersStore;
        this.clock = clock;
        this.playerFlags = playerFlags;
        this.scheduler = scheduler;
        this.markersSink = markersSink;
        this.disposables = new azdy();
        // Computed once; the key under which the visibility-override entity is observed.
        this.visibilityOverrideKey = EntityKeys.forEntity(EntityTypes.MARKERS_VISIBILITY.getName(), "visibility_override");
    }
    @Override
    public final LifecycleEvent observedEvent() {
        return LifecycleEvent.ON_START;
    }
    @Override
    public final void qw(bmc lifecycleOwner) {
        // Releases every subscription added in qq.
        this.disposables.c();
    }
    @Override
    public final void qq(bmc lifecycleOwner) {
        final azdz[] array = new azdz[4];
        array[0] = this.playerFlags.videoStageEvents().N(this.scheduler).aq(new BoundConsumer(this, 12), ErrorConsumers.OVERRIDE_ERRORS);
        array[1] = this.markersStore.get(this.clock.getIdentity()).observe(this.visibilityOverrideKey).ac(this.scheduler).K(new IndexedFilter(11)).W(MarkerFunctions.TO_OVERRIDE).l(MarkersVisibilityOverride.class).aD(new BoundConsumer(this, 13));
        final Object videoFlow = this.playerFlags.playerStreams().videoFlow;
        array[2] = ((azcq)videoFlow).I(MarkerFunctions.VIDEO_FILTER).aq(new BoundConsumer(this, 14), ErrorConsumers.OVERRIDE_ERRORS);
        array[3] = this.playerFlags.timelineEvents().aq(new BoundConsumer(this, 15), ErrorConsumers.OVERRIDE_ERRORS);
        // The four subscriptions are added to disposables together, so qw releases them as one
        // group.
        this.disposables.f(array);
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
    public final void onAttach() {
        EventBusRegistry.attach(this);
    }
    @Override
    public final void onDetach() {
        EventBusRegistry.detach(this);
    }
    public final void updateOverrideMarkers() {
        final MarkersVisibilityOverride currentVideo = this.currentVideo;
        // A missing override, or one for a different video, sets akiz.a instead. TextUtils.equals
        // treats two nulls as equal, so an override with no video id still applies while
        // currentVideoId is null.
        if (currentVideo == null || !TextUtils.equals((CharSequence)currentVideo.getVideoId(), (CharSequence)this.currentVideoId)) {
            this.markersSink.setOverrideMarkers(akiz.a);
            return;
        }
        final MarkersSink markersSink = this.markersSink;
        markersSink.setOverrideMarkers(currentVideo.getVisibilityOverrideMarkersKey());
    }
}
