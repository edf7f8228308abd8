/*
 * PendingSession that ignores every mutating call: tags, callbacks and listeners are dropped,
 * reset does nothing, and isStarted is false. getFuture returns Checks.completedFuture(). This
 * class backs PendingSession.NONE.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class NoOpPendingSession implements PendingSession {

  @Override
  public ListenableFuture getFuture() {
    return Checks.completedFuture();
  }

  @Override
  public void setTag(String tag) {
  }

  @Override
  public void addCallback(Callback callback) {
  }

  @Override
  public void addCallbackWithCommand(Callback callback, Command command) {
  }

  @Override
  public void reset() {
  }

  @Override
  public void addListener(PlaybackListener playbackListener) {
  }

  @Override
  public void removeListener(PlaybackListener playbackListener) {
  }

  @Override
  public boolean isStarted() {
    return false;
  }
}
