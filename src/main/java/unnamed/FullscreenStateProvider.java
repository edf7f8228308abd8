/*
 * Builds the fullscreen state and event streams once, at construction, by reducing a
 * FullscreenCoordinator's requests with FullscreenReducer from a fixed default. Both public
 * streams derive from that one reduced stream through different filters and mappers. The static
 * helpers decide which orientation a fullscreen request needs and whether it differs from the
 * current one.
 */
package unnamed;

public final class FullscreenStateProvider implements FullscreenEventProvider {
    private final azcq events;

    public final azcq state;

    public FullscreenStateProvider(FullscreenCoordinator fullscreenEventSource) {
        Object appStateEvents = fullscreenEventSource.requests;
        // Every required field must be set, including the reel flag, whose setter satisfies the
        // builder's init check. Otherwise build throws IllegalStateException.
        ProcessedRequestDataBuilder builder = new ProcessedRequestDataBuilder();
        builder.output = FullscreenOrientationState.createDefault().build();
        builder.setAppState(AppState.newBuilder().build());
        builder.setRequestedOrientationState(1);
        builder.setReelPlayerRotationRequested(false);
        builder.orientationUpdate = OrientationUpdate.create(false, 0);
        ProcessedRequestData defaultData = builder.build();
        FullscreenReducer reducer = FullscreenReducer.INSTANCE;
        // requests is cast to azcq, so the coordinator must hold an azcq in that field.
        azcq data = ((azcq) appStateEvents).T(defaultData, reducer);
        azcq stateUpdates = data.I(FullscreenFilters.STATE_FILTER)
                .z(FullscreenMappers.STATE_MAPPER);

        // state gets the extra aA and aF calls that events does not.
        this.state = stateUpdates.aA().aF();
        this.events = data.I(FullscreenFilters.EVENT_FILTER)
                .z(FullscreenMappers.EVENT_MAPPER);
    }

    public static boolean isUnsetOrEqual(int requested, int current) {
        // 0 counts as no request. For example, (0, 2) and (2, 2) give true, while (1, 2) gives
        // false.
        return requested == 0 || requested == current;
    }

    public static int resolveWatchRequest(AppState watchState, FullscreenRequest request) {
        // The flag checks come first, so with any of these four set, an unsupported request
        // returns a value instead of throwing.
        if (watchState.locksDefaultOrientation) {
            return 1;
        }
        if (watchState.forcesDefaultOrientation) {
            return 1;
        }
        if (watchState.ignoresOrientation) {
            return 0;
        }
        if (watchState.skipsOrientationRequest) {
            return 0;
        }
        FullscreenRequest state = FullscreenRequest.NONE;
        // Only ordinals 1 and 2 are supported. Ordinal 1 maps to orientation 2 and ordinal 2 to
        // orientation 1.
        switch (request.ordinal()) {
            case 1:
                return 2;
            case 2:
                return 1;
            default:
                String requestText = String.valueOf(request);
                throw new IllegalArgumentException("Unsupported mobile Watch fullscreen request: ".concat(String.valueOf(requestText)));
        }
    }

    @Override
    public final azcq getEvents() {
        return this.events;
    }
}
