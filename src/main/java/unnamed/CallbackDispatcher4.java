/*
 * Routes each result given to accept to a branch picked by the kind fixed at construction, with
 * target holding the object that branch acts on. There is one branch for each kind from 0 to 19,
 * and any other kind falls to the default branch. Each branch casts both the result and the target
 * to the types it expects, so a dispatcher whose kind does not match its target or result fails
 * with ClassCastException. The branches log parse errors, set text, forward responses, drive
 * scheduling and work-state changes, and collect errors. Kinds 14 to 19 and the default update a
 * PlaybackMonitor's video id, position, seeking flag, playback state and rate, and sync them when
 * the monitor is active.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Passes a result to one of several handlers, chosen by {@code kind}.
 */
final public class CallbackDispatcher4 implements ResultCallback {
    /**
     * Selects the branch taken in accept and never changes after construction.
     */
    private final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to; for kinds 0 to 2 it is the
     * entity key string put into the log message.
     */
    private final Object target;

    public CallbackDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                Logger2.logError("Error parsing bytes for CommentEntityUtil getDismissCommand: " + ((Throwable) o) + " with entityKey " + ((String) this.target));
                return;
            case 1:
                Logger2.logError("Error parsing bytes for CommentEntityUtil resetComposerButtons: " + ((Throwable) o) + " with entityKey " + ((String) this.target));
                return;
            case 2:
                Logger2.logError("Error parsing bytes for CommentEntityUtil clearText: " + ((Throwable) o) + " with entityKey " + ((String) this.target));
                return;
            case 3:
                AmountInfo amountInfo = (AmountInfo) o;
                ((TextView) this.target).setText(amountInfo.getFormattedAmount());
                return;
            case 4:
                ResponseMessage response = (ResponseMessage) o;
                ((ResponseHandler) this.target).handle(response);
                return;
            case 5:
                Throwable th = (Throwable) o;
                // Cleanup runs before the failure is logged.
                DeferrableWorkRunner runner = (DeferrableWorkRunner) this.target;
                runner.cleanUp();
                runner.errorLogger.log("DeferrableWM fail", th);
                return;
            case 6:
                boolean booleanValue = ((Boolean) o).booleanValue();
                Scheduler2 scheduler = (Scheduler2) this.target;
                // Both true and false first cancel any pending task and reset the timer; only true
                // starts the scheduler again.
                Scheduler2.ScheduledTask task = scheduler.scheduledTask;
                if (task.isPending()) {
                    task.cancel();
                }
                scheduler.timer.reset();
                if (booleanValue) {
                    scheduler.start();
                    return;
                }
                return;
            case 7:
                // The Long is turned into flags. A STOP state of 3 takes the stop path; any other
                // value updates the requested state.
                int flags = ParcelUtils2.toFlags((Long) o);
                if (ParcelUtils2.flagState(flags, WorkFlags.STOP) == 3) {
                    WorkStateMachine machine = (WorkStateMachine) this.target;
                    // Compare-and-set retry loop: it reads the state, builds a copy with status 2,
                    // and retries if the state changed between the read and the swap. It leaves
                    // without changes when the state is already stopped.
                    while (true) {
                        WorkState state = (WorkState) machine.state.get();
                        if (!state.isStopped()) {
                            WorkStateBuilder builder = state.toBuilder();
                            builder.setStatus(2);
                            if (machine.compareAndSetState(state, builder)) {
                                // onStopped and disposal of the subscription run only after this
                                // thread's swap succeeds.
                                machine.onStopped();
                                AtomicReference subscription = (AtomicReference) machine.subscription;
                                if (subscription != null) {
                                    DisposableHelper.dispose(subscription);
                                    return;
                                }
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                } else {
                    // Nothing is written when the requested state already matches. Otherwise the
                    // requested state and the current state resolved from it are swapped in
                    // together, retrying on contention.
                    int requested = WorkStateMachine.toRequestedState(flags);
                    WorkStateMachine machine2 = (WorkStateMachine) this.target;
                    while (true) {
                        WorkState state2 = (WorkState) machine2.state.get();
                        int current = state2.requestedState;
                        if (current == requested) {
                            return;
                        }
                        int resolved = WorkStateMachine.resolveState(state2.currentState, requested);
                        WorkStateBuilder builder2 = state2.toBuilder();
                        builder2.setRequestedState(requested);
                        builder2.setCurrentState(resolved);
                        if (machine2.compareAndSetState(state2, builder2)) {
                            return;
                        }
                    }
                }
            case 8:
                Throwable th2 = (Throwable) o;
                ErrorCollector collector = (ErrorCollector) this.target;
                // The error is added before notifyErrors so the notification sees it.
                collector.errors.add(th2);
                collector.notifyErrors();
                return;
            case 9:
                Throwable th3 = (Throwable) o;
                FailureTracker tracker = (FailureTracker) this.target;
                // The failure is stored before onFailure runs, so the handler can read it.
                tracker.failure = th3;
                tracker.onFailure();
                return;
            case 10:
                ((List) this.target).add((Throwable) o);
                return;
            case 11:
                ((ResultListener2) this.target).onError((Throwable) o);
                return;
            case 12:
                ((ResultListener2) this.target).onResult((Integer) o);
                return;
            case 13:
                long longValue = ((Long) o).longValue();
                WorkListener listener = ((WorkController) this.target).listener;
                // Pause and resume are checked independently, so a value carrying both flags calls
                // onPause and then onResume.
                if (ParcelUtils2.hasFlag(longValue, WorkFlags.PAUSE)) {
                    listener.onPause();
                }
                if (ParcelUtils2.hasFlag(longValue, WorkFlags.RESUME)) {
                    listener.onResume();
                    return;
                }
                return;
            case 14:
                boolean booleanValue2 = ((Boolean) o).booleanValue();
                PlaybackMonitor monitor = (PlaybackMonitor) this.target;
                // The flag is stored in every case. The pending update is reapplied and state and
                // rate are synced only when the monitor is active and has a current video id.
                monitor.enabled = booleanValue2;
                if (monitor.isActive() && monitor.getCurrentVideoId().isPresent()) {
                    monitor.applyUpdate(monitor.pendingUpdate);
                    monitor.syncPlaybackState();
                    monitor.syncPlaybackRate();
                    return;
                }
                return;
            case 15:
                PlayerStateEvent stateEvent = (PlayerStateEvent) o;
                // Events for any video other than the current one are ignored.
                String stateVideoId = stateEvent.videoId;
                PlaybackMonitor monitor2 = (PlaybackMonitor) this.target;
                if (!monitor2.isCurrentVideo(stateVideoId)) {
                    return;
                }
                DefaultPlaybackMonitor tracked = (DefaultPlaybackMonitor) this.target;
                boolean wasSeeking = tracked.seeking;
                int playerState = stateEvent.state;
                // Player states 9 and 10 set seeking; every other state clears it.
                if (playerState == 9 || playerState == 10) {
                    tracked.seeking = true;
                } else {
                    tracked.seeking = false;
                }
                if (tracked.seeking != wasSeeking) {
                    String.format("isSeeking: %s", Boolean.valueOf(tracked.seeking));
                }
                int oldPlaybackState = tracked.playbackState;
                int newPlaybackState;
                // Maps the event to a playback state: paused gives 3, stopped gives 1, player
                // state 7 gives 4, and anything else gives 2. Paused is tested first, so an event
                // that reports both paused and stopped maps to 3.
                if (stateEvent.isPaused()) {
                    newPlaybackState = 3;
                } else if (stateEvent.isStopped()) {
                    newPlaybackState = 1;
                } else if (stateEvent.state == 7) {
                    newPlaybackState = 4;
                } else {
                    newPlaybackState = 2;
                }
                tracked.playbackState = newPlaybackState;
                tracked.playerState = stateEvent.state;
                // States in INVALID_PLAYER_STATES are recorded but never synced. Otherwise a sync
                // happens only when the playback state changed and the monitor is active; for
                // example, a paused event followed by a state-7 event moves playbackState from 3
                // to 4 and syncs.
                if (PlaybackMonitor.INVALID_PLAYER_STATES.contains(tracked.playerState)) {
                    String.format("Invalid PlayerState: %s", Integer.valueOf(tracked.playerState));
                    return;
                } else if (oldPlaybackState != tracked.playbackState && monitor2.isActive()) {
                    String.format("Old PlaybackState: %s, New PlaybackState: %s, Time: %s, PlayerState: %s", PlaybackStates.describe(oldPlaybackState), PlaybackStates.describe(tracked.playbackState), Long.valueOf(tracked.positionMillis), Integer.valueOf(stateEvent.state));
                    monitor2.syncPlaybackState();
                    return;
                } else {
                    return;
                }
            case 16:
                PlaybackRateEvent rateEvent = (PlaybackRateEvent) o;
                // The float rate is widened to double for comparison with getPlaybackRate; the new
                // rate is stored and synced only when it differs and the monitor is active.
                double rate = (double) rateEvent.rate;
                PlaybackMonitor monitor3 = (PlaybackMonitor) this.target;
                if (monitor3.getPlaybackRate() != rate && monitor3.isActive()) {
                    ((DefaultPlaybackMonitor) this.target).playbackRate = rateEvent.rate;
                    String.format("Playback rate changed: %s", Float.valueOf(rateEvent.rate));
                    monitor3.syncPlaybackRate();
                    return;
                }
                return;
            case 17:
                PlaybackMonitor monitor4 = (PlaybackMonitor) this.target;
                SequencerStageEvent stageEvent = (SequencerStageEvent) o;
                if (monitor4.isActive()) {
                    Command command = stageEvent.command;
                    PlayerResponseModel playerResponse = stageEvent.playerResponse;
                    WatchNextResponseModel watchNextResponse = stageEvent.watchNextResponse;
                    // The video id is looked up from the command first, then from the player
                    // response, then from the watch-next response; each later source is tried only
                    // while the id is still null or empty.
                    String videoId = command != null ? CommandUtil.getVideoId(command) : null;
                    if (ListUtil.isNullOrEmpty(videoId)) {
                        if (playerResponse != null) {
                            videoId = playerResponse.N();
                        }
                        if (ListUtil.isNullOrEmpty(videoId) && watchNextResponse != null) {
                            videoId = watchNextResponse.b;
                        }
                    }
                    if (!ListUtil.isNullOrEmpty(videoId)) {
                        // Any event with a video id replaces pendingUpdate, which is then applied.
                        // When the video changes, the new id is set and the position reset to 0
                        // before the update is applied.
                        monitor4.pendingUpdate = new PlaybackUpdate(this.target, stageEvent, 3);
                        if (!Checks.equal(monitor4.getCurrentVideoId().orElse(null), videoId)) {
                            String.format("SequencerStageEvent: \nStage: %s\nHas PR: %s\nHas WNR: %s\nHas Command: %s", stageEvent.stage, Boolean.valueOf(stageEvent.playerResponse != null), Boolean.valueOf(stageEvent.watchNextResponse != null), Boolean.valueOf(stageEvent.command != null));
                            monitor4.setVideoId(videoId);
                            ((DefaultPlaybackMonitor) this.target).positionMillis = 0;
                        }
                        monitor4.applyUpdate(monitor4.pendingUpdate);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                VideoTimeEvent timeEvent = (VideoTimeEvent) o;
                String eventVideoId = timeEvent.videoId;
                Object monitorObject = this.target;
                PlaybackMonitor monitor5 = (PlaybackMonitor) monitorObject;
                if (!monitor5.isCurrentVideo(eventVideoId)) {
                    return;
                }
                long lastPosition = ((DefaultPlaybackMonitor) this.target).positionMillis;
                ((DefaultPlaybackMonitor) monitorObject).positionMillis = timeEvent.positionMillis;
                // Position is updated before this test. A seek is reported when the monitor is
                // active and either the position moved while seeking or it jumped by more than
                // 3000 ms in either direction. For example, 10000 to 14000 ms always counts, while
                // 10000 to 12000 ms counts only while seeking.
                if (monitor5.isActive() && ((((DefaultPlaybackMonitor) this.target).seeking && ((DefaultPlaybackMonitor) this.target).positionMillis != lastPosition) || Math.abs(((DefaultPlaybackMonitor) this.target).positionMillis - lastPosition) > 3000)) {
                    String.format("Seeking! Last position: %s, Current position: %s", Long.valueOf(lastPosition), Long.valueOf(((DefaultPlaybackMonitor) this.target).positionMillis));
                    // The seek listener is called only when the monitor is both enabled and
                    // connected.
                    if (((PlaybackMonitor) this.target).enabled && ((PlaybackMonitor) this.target).connected) {
                        ((PlaybackMonitor) this.target).seekListener.onSeek(true);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                PlaybackSequenceEvent sequenceEvent = (PlaybackSequenceEvent) o;
                PlaybackMonitor monitor6 = (PlaybackMonitor) this.target;
                if (monitor6.isActive()) {
                    // NONE clears currentPlayback and yields no descriptor, so the branch ends at
                    // the null check below.
                    monitor6.currentPlayback = sequenceEvent == PlaybackSequenceEvent.NONE ? null : sequenceEvent.sequencer.getCurrentPlayback();
                    PlaybackStartDescriptor descriptor = sequenceEvent == PlaybackSequenceEvent.NONE ? null : sequenceEvent.sequencer.getPlaybackStartDescriptor();
                    String.valueOf(descriptor);
                    if (descriptor == null) {
                        return;
                    }
                    String descriptorVideoId = descriptor.q();
                    if (!ListUtil.isNullOrEmpty(descriptorVideoId)) {
                        monitor6.pendingUpdate = new PlaybackUpdate(this.target, descriptor, 2);
                        // Only a new video id sets the position from descriptor.d(), sets
                        // playbackState to 3 when descriptor.F() is true and 2 otherwise, and
                        // applies the update. The same id only replaces pendingUpdate.
                        if (!Checks.equal(monitor6.getCurrentVideoId().orElse(null), descriptorVideoId)) {
                            monitor6.setVideoId(descriptorVideoId);
                            ((DefaultPlaybackMonitor) this.target).positionMillis = descriptor.d();
                            ((DefaultPlaybackMonitor) this.target).playbackState = descriptor.F() ? 3 : 2;
                            String.format("New video: %s, position: %s, paused: %s", descriptor.q(), Long.valueOf(descriptor.d()), Boolean.valueOf(descriptor.F()));
                            monitor6.applyUpdate(monitor6.pendingUpdate);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Handles every kind not listed above. When the monitor is enabled and connected, the
            // current session, if present, is passed to a PlaybackMonitorConsumer of kind 3 built
            // on target.
            default:
                Boolean value = (Boolean) o;
                PlaybackMonitor monitor7 = (PlaybackMonitor) this.target;
                if (monitor7.enabled && monitor7.connected) {
                    monitor7.sessionHolder.getSession().ifPresent(new PlaybackMonitorConsumer(this.target, 3));
                    return;
                }
                return;
        }
    }
}
