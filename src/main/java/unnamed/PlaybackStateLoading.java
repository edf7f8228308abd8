/*
 * Marks that a video was chosen but no player handle is held yet. Resolving a player or watch-next
 * response first calls prepare, which acquires a handle from the store and yields a ready state.
 * That ready state then does the resolving. Selecting another video flags the store as pending and
 * stays in loading with the new id.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlaybackStateLoading extends PlayerHandleState {
    private final PlayerHandleStore store;
    private final Command videoId;
    private final boolean autoplay;

    public PlaybackStateLoading(PlayerHandleStore store, Command videoId, boolean autoplay) {
        this.store = store;
        this.videoId = videoId;
        this.autoplay = autoplay;
    }

    @Override
    public final PlayerHandleState advance() {
        return new PlaybackStateIdle(videoId);
    }

    @Override
    public final PlayerHandleState selectVideo(Command videoId) {
        store.setPending(true);
        boolean autoplay = this.autoplay;
        return new PlaybackStateLoading(store, videoId, autoplay);
    }

    @Override
    public final StateTransition resolvePlayer(PlayerResponseModel model, String s) {
        // The returned transition names the new ready state as its next state, so the handle
        // acquired in prepare travels with it rather than with this state.
        return prepare().resolvePlayer(model, s);
    }

    @Override
    public final StateTransition resolveWatchNext(WatchNextResponseModel model, String s) {
        return prepare().resolveWatchNext(model, s);
    }

    @Override
    public final Command getVideoId() {
        return videoId;
    }

    @Override
    public final PlayerHandleState prepare() {
        PlayerHandleStore store = this.store;
        Command videoId = this.videoId;
        boolean autoplay = this.autoplay;
        PlayerHandle handle = store.acquire(videoId);
        return new PlaybackStateReady(store, handle, videoId, autoplay);
    }
}
