/*
 * Contract for a pending session with a future, a tag, callbacks and playback listeners. NONE is a
 * shared instance that ignores all of these.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingSession {
    static final PendingSession NONE = new NoOpPendingSession();

    ListenableFuture getFuture();
    void setTag(String tag);
    void addCallback(Callback cb);
    void addCallbackWithCommand(Callback cb, Command c);
    void reset();
    void addListener(PlaybackListener listener);
    void removeListener(PlaybackListener listener);
    boolean isStarted();
}
