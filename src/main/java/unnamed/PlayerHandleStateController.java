/*
 * Keeps the current playback state in a subject that starts idle with no video. Player responses
 * and watch-next events from the event source are fed through the current state, and the resulting
 * next state is published back. The readiness, handle-change, video-id and watch flows are shared
 * observables built once here over that subject and source.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlayerHandleStateController {
    public final PlayerHandleStore store;
    public final StateSubject stateHolder;
    public final Observable2 readyFlow;
    public final Observable2 stateChangeFlow;
    public final Observable2 videoIdFlow;
    public final Observable2 watchFlow;
    public final PlayerEventSource responseStream;
    public final PlaybackStartDescriptor descriptor;
    public final boolean autoStart;

    public PlayerHandleStateController(PlayerHandleStore store, SessionState state) {
        this.store = store;
        this.stateHolder = StateSubject.createWith(new PlaybackStateIdle(null));
        this.responseStream = (PlayerEventSource) state.eventSource;
        this.descriptor = (PlaybackStartDescriptor) state.descriptor;
        this.autoStart = state.autoStart;

        // Emits this controller when a video-change or request-info event passes its filter; share
        // lets all subscribers use one upstream subscription.
        this.readyFlow = Observable2.merge(
                responseStream.videoChanges()
                        .filter(StatePredicate.PLAYBACK_STATE_6)
                        .map(new SwitchFunction5(this, 2)),
                responseStream.requestInfos()
                        .filter(StatePredicate.PLAYBACK_STATE_8)
                        .map(new SwitchFunction5(this, 3))
        ).share();

        // Drops a handle equal to the one before it, so each change of handle is emitted, also a
        // return to an earlier handle.
        this.stateChangeFlow = stateHolder
                .map(StateMappers.HANDLE_OF)
                .filter(StatePredicate.PLAYBACK_STATE_7)
                .map(SwitchFunction4.VARIANT_1)
                .distinctUntilChanged()
                .share();

        // Runs each player response through onPlayerResponse, so the state advances as a side
        // effect of mapping, then filters and unwraps the optional result.
        this.videoIdFlow = responseStream.playerResponses()
                .map(SwitchFunction4.VARIANT_0)
                .map(new SwitchFunction5(this, 1))
                .filter(StatePredicate.PLAYBACK_STATE_7)
                .map(SwitchFunction4.VARIANT_2)
                .share();

        this.watchFlow = responseStream.watchNextEvents()
                .map(new SwitchFunction5(this, 0))
                .filter(StatePredicate.PLAYBACK_STATE_7)
                .map(SwitchFunction4.VARIANT_3)
                .share();
    }

    public final PlayerHandleState currentState() {
        PlayerHandleState state = (PlayerHandleState) stateHolder.currentValue();
        // Falls back to a fresh idle state when the subject holds no value, so this never returns
        // null.
        return state == null ? new PlaybackStateIdle(null) : state;
    }

    public final j$.util.Optional onPlayerResponse(PlayerResponseModel model) {
        // Resolves against the event source's current video id. The next state is published before
        // the result is mapped, so subscribers see the new state even when the result is empty.
        StateTransition transition = currentState().resolvePlayer(model, currentVideoId());
        Object nextState = transition.nextState;
        stateHolder.publish((PlayerHandleState) nextState);
        return ((j$.util.Optional) transition.result).map(new IndexedFunction(model, 15));
    }

    public final String currentVideoId() {
        return responseStream.videoId();
    }

    public final void advanceState() {
        PlayerHandleState next = currentState().advance();
        stateHolder.publish(next);
    }
}
