/*
 * Forwards a position and duration to whatever it receives, by kind. Kinds 0 and 2 add a timed
 * event to a session's edit state with different constants. Kind 1 sets a KazooStickerUi trim
 * range, and other kinds call a TimeRangeListener.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class TimedConsumer implements Consumer {
    public final long position;
    public final long duration;
    private final int kind;

    public TimedConsumer(long position, long duration, int kind) {
        this.kind = kind;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                KazooSession session = (KazooSession) o;
                ((KazooEditState) session.editState).addTimedEvent(this.position, TimeUnit.MILLISECONDS.toMicros(this.duration), 0.0, 3);
                break;
            case 1:
                KazooStickerUi ui = (KazooStickerUi) o;
                int defaultIndex = ShortsVideoEffectsController.DEFAULT_INDEX;
                ui.setTrimRange(this.position, this.duration);
                break;
            case 2:
                KazooSession session2 = (KazooSession) o;
                ((KazooEditState) session2.editState).addTimedEvent(this.position, TimeUnit.MILLISECONDS.toMicros(this.duration), 1.0, 2);
                break;
            default: {
                TimeRangeListener inner = (TimeRangeListener) o;
                inner.onTimeRange(this.position, this.duration);
                break;
            }
        }
    }
}
