/*
 * Requests marker data for one playlist through an identity-scoped store and tracks which position
 * is still waiting. subscribeMarkers observes the video's entity, maps it to MarkersStateEntity,
 * and hands each update to a BoundConsumer bound to this fetcher; then it calls fetchMarkers.
 * fetchMarkers looks up markersCache by playback position. On a hit it sends a request with the
 * cached index and token; on a miss with an empty cache it sends an initial request.
 * sendMarkersRequest writes the request through the store's edit builder. Subscriptions and
 * commits all go into disposables, which dispose releases.
 */
package unnamed;

public final class MarkersFetcher {
    private final LoggerProvider stubProvider;
    private final IdentityProvider identity;
    private final ActivityDelegate2 loggingSink;
    private final String videoId;
    private final String playlistId;
    private final ajzp markersOverride;
    /**
     * Read by SyncController, which skips fetchMarkers on position changes for fetchers whose
     * state is 1.
     */
    public final int markersState;
    private final azdy disposables;
    /**
     * Holds the latest requested position after a cache miss, and ajye.a otherwise.
     */
    public ajzp pendingMarkers;
    public final akkx markersCache;
    public MarkersFetcher(LoggerProvider stubProvider, IdentityProvider identity, ActivityDelegate2 loggingSink, String videoId, String playlistId, ajzp markersOverride, int markersState) {
        this.stubProvider = stubProvider;
        this.identity = identity;
        this.loggingSink = loggingSink;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.markersOverride = markersOverride;
        this.markersState = markersState;
        this.disposables = new azdy();
        this.markersCache = akkx.a();
        this.pendingMarkers = ajye.a;
    }
    public final void dispose() {
        this.disposables.c();
    }
    /**
     * Looks the store up by the current identity on each call, so requests follow identity
     * changes.
     */
    private final EventLogger2 getStub() {
        final IdentityProvider identity = this.identity;
        return this.stubProvider.get(identity.getIdentity());
    }
    private final void sendMarkersRequest(final byte[] payload, final int... fieldNumbers) {
        // When an override command exists, it is handled unless the playlist's stored
        // MarkersSettingsEntity is present, loaded and enabled. R() reads that entity before the
        // request is built.
        if (this.markersOverride.h()) {
            final MarkersSettingsEntity settings = (MarkersSettingsEntity)this.getStub().read(this.playlistId).g(MarkersSettingsEntity.class).R();
            if (settings == null || !settings.isLoaded() || !settings.isEnabled()) {
                this.loggingSink.handle((Command)this.markersOverride.c());
            }
        }
        final amed optionsBuilder = MarkersRequestOptions.DEFAULT_INSTANCE.createBuilder();
        final amhx fieldsBuilder = amhy.b();
        // fieldNumbers lists the request fields being updated: 8 alone for the initial request,
        // and 4 and 8 for a cached one.
        fieldsBuilder.c(fieldNumbers);
        final ajdn fields = fieldsBuilder.a();
        optionsBuilder.copyOnWrite();
        final MarkersRequestOptions options = (MarkersRequestOptions)optionsBuilder.instance;
        fields.getClass();
        options.updatedFields = fields;
        options.presenceBits |= 0x2;
        final amed timeInfoBuilder = PlayerTimeInfo.DEFAULT_INSTANCE.createBuilder();
        timeInfoBuilder.copyOnWrite();
        final PlayerTimeInfo instance = (PlayerTimeInfo)timeInfoBuilder.instance;
        instance.mode = 1;
        instance.presenceBits |= 0x1;
        final PlayerTimeInfo savedTime = (PlayerTimeInfo)timeInfoBuilder.build();
        optionsBuilder.copyOnWrite();
        final MarkersRequestOptions options2 = (MarkersRequestOptions)optionsBuilder.instance;
        savedTime.getClass();
        options2.timeInfo = savedTime;
        options2.presenceBits |= 0x1;
        final MarkersRequestOptions request = (MarkersRequestOptions)optionsBuilder.build();
        final azdy disposables = this.disposables;
        final EventLogBuilder logBuilder = this.getStub().edit();
        logBuilder.put(this.playlistId, request, payload);
        // Success is ignored and failures go to REQUEST_ERRORS. The commit's subscription is kept
        // so that dispose can release it.
        disposables.d(logBuilder.commit().H(CommonActions.NO_OP, ErrorConsumers.REQUEST_ERRORS));
    }

    public final void fetchMarkers(final long position) {
        final Long boxedPosition = position;
        // Recorded before the lookup, so a miss leaves it set and a hit resets it below.
        this.pendingMarkers = ajzp.k(boxedPosition);
        final axxx cached = (axxx)this.markersCache.b(boxedPosition);
        if (cached == null) {
            // With no cache entry at this position, the initial empty-token request is sent when
            // the cache has no entries yet.
            if (this.markersCache.c().isEmpty()) {
                final MarkersRequestBuilder builder = MarkersRequest.builderFor(this.playlistId);
                builder.setToken("");
                this.getStub();
                this.sendMarkersRequest(builder.build().toBytes(), 8);
            }
        }
        else {
            // A hit sends the cached marker index, flagged by presence bit 0x8, together with the
            // token built from the cached string.
            final MarkersRequestBuilder builder2 = MarkersRequest.builderFor(this.playlistId);
            final amed proto = builder2.proto;
            final int markerIndex = Integer.valueOf(cached.a_2);
            proto.copyOnWrite();
            final MarkersRequestProto instance = (MarkersRequestProto)proto.instance;
            instance.presenceBits |= 0x8;
            instance.markerIndex = markerIndex;
            builder2.setToken(akoq.bJ((String)cached.b));
            this.getStub();
            this.sendMarkersRequest(builder2.build().toBytes(), 4, 8);
            this.pendingMarkers = ajye.a;
        }
    }
    public final void subscribeMarkers(final long position) {
        final String videoId = this.videoId;
        final EventLogger2 stub = this.getStub();
        // Only entities that pass IndexedFilter(12) and map to a MarkersStateEntity reach the
        // BoundConsumer. Each call adds a further subscription to disposables.
        final azdz subscription = stub.observe(videoId).K(new IndexedFilter(12)).W(MarkerFunctions.TO_MARKERS_STATE).l(MarkersStateEntity.class).aD(new BoundConsumer(this, 16));
        this.disposables.d(subscription);
        this.fetchMarkers(position);
    }
}
