/*
 * Relays each time update to every listener registered on the owning VideoPreviewController. It
 * iterates that copy-on-write list, so registration changes made during delivery don't disturb the
 * loop.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TimeListenerForwarder implements TimeListener {
    public final VideoPreviewController owner;

    public TimeListenerForwarder(VideoPreviewController owner) {
        this.owner = owner;
    }

    @Override
    public final void onTimeUpdate(long j) {
        for (TimeListener listener : (CopyOnWriteArrayList<TimeListener>) this.owner.listeners) {
            listener.onTimeUpdate(j);
        }
    }
}
