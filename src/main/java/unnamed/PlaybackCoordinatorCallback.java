/*
 * Relays playback callbacks to its PlaybackCoordinator. Section events go to the coordinator's
 * observer and updater. Errors and watch-response parts are emitted on the current request's
 * session emitter, and a ready signal restarts that request when a feature config is enabled. Int,
 * player-response, watch-next and empty callbacks are ignored, and the request-based callbacks do
 * nothing when no request is held.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class PlaybackCoordinatorCallback implements PlaybackCallback {
    final PlaybackCoordinator owner;

    public PlaybackCoordinatorCallback(PlaybackCoordinator owner) { this.owner = owner; }

    @Override
    public final void onIntEvent(int i) {
    }

    @Override
    public final void onSectionEvent(PlaybackSection section) {
        owner.sectionObserver.onSection(section);
    }

    @Override
    public final void onPlayerResponse(PlayerResponseModel model) {
    }

    @Override
    public final void onNothing() {
    }

    @Override
    public final void onSectionUpdate(PlaybackSection section) {
        owner.sectionUpdater.update(section);
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel model, String s) {
    }

    @Override
    public final void onError(Throwable e) {
        // The request is read once into a local, so the null check and the later use see the same
        // request.
        Object request = owner.requestHolder.value;
        if (request != null) {
            ((PlayerRequest) request).session().eventEmitter().emitError(e);
        }
    }

    @Override
    public final void onWatchResponsePart(WatchResponsePart part) {
        Object request = owner.requestHolder.value;
        if (request != null) {
            EventEmitter emitter = ((PlayerRequest) request).session().eventEmitter();
            // Checked only when a request exists. With no request, a null part is dropped without
            // an error.
            if (part == null) {
                throw new NullPointerException("Null watchResponsePart");
            }
            emitter.emit(new WatchResponseEvent(part, null));
        }
    }

    @Override
    public final void onReady() {
        PlaybackCoordinator coordinator = owner;
        Object request = coordinator.requestHolder.value;
        // Both the config flag and a held request are required. The restart reuses the current
        // session's start and session params and the request's listener.
        if (((FeatureConfig) coordinator.configHolder.config).isEnabled() && request != null) {
            ((PlayerRequest) request).restart(((PlayerRequest) request).session().startParams(), ((PlayerRequest) request).session().sessionParams(), ((PlayerRequest) request).listener());
        }
    }
}
