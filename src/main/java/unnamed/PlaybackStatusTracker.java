/*
 * Tracks the session's playback status and muted flag; on each change it pauses or starts the
 * engine clock, posts dispatcher tasks and refreshes the session. Every method is synchronized on
 * the tracker. ready records whether playback became ready or ended since buffering last
 * restarted.
 */
package unnamed;

public final class PlaybackStatusTracker {
  private volatile boolean ready = false;
  private volatile PlaybackState state = PlaybackState.of(SessionPlaybackStatus.IDLE, false);

  private final PlaybackSession session;
  private final PlaybackListener listener;

  public PlaybackStatusTracker(PlaybackSession session, PlaybackListener listener) {
    this.session = session;
    this.listener = listener;
  }

  public final synchronized PlaybackState getState() {
    return state;
  }

  public final synchronized void markEnded() {
    ready = true;
    setStatus(SessionPlaybackStatus.ENDED);
  }

  public final synchronized void buffer() {
    // An ENDED status is kept, so buffer never moves an ended session back to BUFFERING.
    if (state.status == SessionPlaybackStatus.ENDED) {
      return;
    }
    setStatus(SessionPlaybackStatus.BUFFERING);
  }

  public final synchronized void markReady() {
    // Once ready has been reached, a later call is ignored while the buffered duration after the
    // clock's position is below the session's ready threshold.
    if (ready) {
      PlaybackListener currentListener = listener;
      if (((EngineSession) currentListener).loadControl.buffer.durationAfter(((EngineSession) currentListener).clock.currentPosition()) < session.readyThreshold) {
        return;
      }
    }

    ready = true;
    // ready is set even after the end, but the status stays ENDED.
    if (state.status != SessionPlaybackStatus.ENDED) {
      setStatus(SessionPlaybackStatus.READY);
    }
  }

  public final synchronized void resetBuffering() {
    ready = false;
    setStatus(SessionPlaybackStatus.BUFFERING);
  }

  public final synchronized void setState(PlaybackState newState) {
    // A state with the same status and muted flag is ignored, so the listener is notified only on
    // a change.
    if (state.status == newState.status && state.muted == newState.muted) {
      return;
    }
    PlaybackState previousState = state;
    state = newState;
    PlaybackListener listener = this.listener;
    PlaybackState currentState = state;
    boolean wasActive = previousState.isActive();
    boolean isActive = currentState.isActive();
    // Pauses the engine clock when the state stops being active and starts it while it is active.
    if (wasActive && !isActive) {
      EngineEventDispatcher dispatcher = ((EngineSession) listener).eventDispatcher;
      if (dispatcher != null) {
        dispatcher.handler.post(new MdxTaskRunnable(dispatcher, 8));
      }
      ((EngineSession) listener).clock.pause();
    } else if (isActive) {
      EngineEventDispatcher dispatcher = ((EngineSession) listener).eventDispatcher;
      dispatcher.handler.post(new MdxTaskRunnable(dispatcher, 10));
      ((EngineSession) listener).clock.start();
    }
    ((EngineSession) listener).refreshState();
    ((EngineSession) listener).dispatch(new EngineTask(listener, 14));
  }

  public final synchronized void setMuted(boolean muted) {
    // Keeps the current status and changes only the muted flag.
    setState(PlaybackState.of(state.status, muted));
  }

  public final synchronized void startBuffering() {
    ready = false;
    setStatus(SessionPlaybackStatus.BUFFERING);
  }

  public final synchronized void setStatus(SessionPlaybackStatus status) {
    setState(PlaybackState.of(status, state.muted));
  }
}
