/*
 * Base of the playback state machine: each transition method returns the next state, and by
 * default returns the current one. Response resolution defaults to an empty result and getHandle
 * to empty. getVideoId is the only method each state must supply.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public abstract class PlayerHandleState {
    public PlayerHandleState advance() {
        return this;
    }

    public PlayerHandleState selectVideo(Command videoId) {
        return this;
    }

    public StateTransition resolvePlayer(PlayerResponseModel model, String s) {
        return StateTransition.of(this, j$.util.Optional.empty());
    }

    public StateTransition resolveWatchNext(WatchNextResponseModel model, String s) {
        return StateTransition.of(this, j$.util.Optional.empty());
    }

    public abstract Command getVideoId();

    public j$.util.Optional getHandle() {
        return j$.util.Optional.empty();
    }

    public PlayerHandleState prepare() {
        return this;
    }
}
