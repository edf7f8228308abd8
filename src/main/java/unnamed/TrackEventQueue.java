/*
 * Implements TrackEventSink by wrapping each call as an event object and either holding it in
 * pendingEvents or forwarding it to the attached sink. The volatile sink is checked twice, the
 * second time under the same lock enable() takes when attaching, so no event is queued once a sink
 * is attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class TrackEventQueue implements TrackEventSink {
    public final List pendingEvents = new ArrayList();
    public volatile TrackEventSink sink = null;

    public TrackEventQueue() {
    }

    // Events are queued until a sink is attached, then delivered directly.
    private final void dispatch(bbu event) {
        if (this.sink == null) {
            synchronized (this) {
                if (this.sink == null) {
                    this.pendingEvents.add(event);
                    return;
                }
            }
        }
        event.accept(this.sink);
    }

    @Override
    public final void onTrackFormat(TrackType trackType, bqd format, long positionUs) {
        dispatch(new TrackFormatEvent(trackType, format, positionUs));
    }

    @Override
    public final void onComplete() {
        dispatch(TrackEventActions.NOTIFY_COMPLETE);
    }
}
