package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

// Checks whether a loaded video may be shown in PIP and holds the PIP player view state.
public final class PlaybackEligibility {
    private ListenableFuture cachedFuture;
    public PipPlayerViewState viewState = PipPlayerViewState.createDefault();
    public final Activity2 activity;
    public final PlayerHost playerBus;
    public final ElementWrapper playerController;
    private final bagu playerProvider;

    public PlaybackEligibility(final LifecycleOwner2 lifecycleOwner2,
        final Activity2 activity,
        final PlayerHost playerBus,
        final ElementWrapper playerController,
        final bagu playerProvider,
        final ContextHolder contextHolder) {
        this.activity = activity;
        this.playerBus = playerBus;
        this.playerController = playerController;
        this.playerProvider = playerProvider;
        lifecycleOwner2.addObserver(new PlaybackObserverCallback(this, contextHolder, 16));
    }

    // Checks if player model has valid video formats.
    static boolean hasPlayableFormat(PlayerResponseModel playerResponse) {
        if(playerResponse == null)
            return false;
        return PlayabilityUtils.isPlayableState(playerResponse.getResponseBody());
    }

    // Checks that the video details and their player model are not null.
    public static boolean hasModel(VideoDetails videoDetails) {
        return videoDetails != null && videoDetails.getPlayerResponse() != null;
    }

    // Checks if player have a model and playable format.
    static boolean isPlayableModel(VideoDetails videoDetails) {
        // hasModel already rejects null, so the explicit null check is redundant but harmless.
        if(videoDetails == null || !hasModel(videoDetails))
            return false;
        return hasPlayableFormat(videoDetails.getPlayerResponse());
    }

    // Checks if the player model is in a playable or restricted state; a missing model counts as allowed.
    static boolean isNotRestricted(PlayerResponseModel playerResponse) {

        // A missing model counts as not restricted; callers needing a model must check for null
        // themselves.
        if(playerResponse == null) { // Fail safe 
            return true;
        }

        VideoStreamingData video = playerResponse.getStreamingData();

        // Any streaming restriction rejects the model before the playability state is consulted.
        if (video != null && (video.hasRestriction() || video.hasFormatRestriction())) {
            return false;
        }

        final PlayerResponseBody body = playerResponse.getResponseBody();

        return PlayabilityUtils.isPlayableState(body) || PlayabilityUtils.isRestrictedState(body);
    }

    // Checks if a player model is eligible for PIP.
    public static boolean isModelEligible(VideoDetails videoDetails) {
        if(videoDetails == null) { // Fail safe 
            return false;
        }
        return isNotRestricted(videoDetails.getPlayerResponse());
    }

    /**
     * Eligible only with a non-null, unrestricted model, platform support and isPip all true.
     */
    static boolean isPipEligible(final PlayerResponseModel playerResponse,
    final boolean isPipSupported,
    final boolean isPip) {

        if(playerResponse == null || !isNotRestricted(playerResponse)) {
            return false;
        }
        if(!isPipSupported)
            return false;
        return isPip;
    }

    // Lazily fetches and caches the future.
    public final ListenableFuture getCachedFuture() {
        // The first call fixes the future; later provider changes are not picked up.
        if(this.cachedFuture == null) {
            this.cachedFuture = ((ContextHolder) this.playerProvider.get()).getFuture();
        }
        return this.cachedFuture;
    }
}
