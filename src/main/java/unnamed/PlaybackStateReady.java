/*
 * Holds a player handle acquired from the store for one video. Player and watch-next responses are
 * attached to that handle through the store, and the transition keeps this same state as next
 * state. Leaving the state, by advancing to idle or by selecting another video, first releases the
 * handle back to the store.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class PlaybackStateReady extends PlayerHandleState {
    private final PlayerHandleStore store;
    private final PlayerHandle handle;
    private final Command videoId;
    private final boolean autoplay;

    public PlaybackStateReady(PlayerHandleStore store, PlayerHandle handle, Command videoId, boolean autoplay) {
        this.store = store;
        this.handle = handle;
        this.videoId = videoId;
        this.autoplay = autoplay;
    }

    @Override
    public final PlayerHandleState advance() {
        store.release(handle);
        return new PlaybackStateIdle(videoId);
    }

    @Override
    public final PlayerHandleState selectVideo(Command videoId) {
        // Released before the new loading state is built, because that state acquires its own
        // handle when prepared.
        this.store.release(handle);
        this.store.setPending(true);
        boolean autoplay = this.autoplay;
        PlayerHandleStore store = this.store;
        return new PlaybackStateLoading(store, videoId, autoplay);
    }

    @Override
    public final StateTransition resolvePlayer(PlayerResponseModel model, String s) {
        return StateTransition.of(this,
                j$.util.Optional.of(store.attachPlayerResponse(handle, model, s)));
    }

    @Override
    public final StateTransition resolveWatchNext(WatchNextResponseModel model, String s) {
        // A null watch-next model is not attached; the result is empty and the state stays the
        // same.
        if (model == null) {
            return StateTransition.of(this, j$.util.Optional.empty());
        }
        return StateTransition.of(this,
                j$.util.Optional.of(store.attachWatchNext(handle, model, s)));
    }

    @Override
    public final Command getVideoId() {
        return videoId;
    }

    @Override
    public final j$.util.Optional getHandle() {
        return j$.util.Optional.of(handle);
    }
}
