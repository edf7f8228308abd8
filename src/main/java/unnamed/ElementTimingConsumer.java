/*
 * Pushes an element timing, a time and an index, into whatever the consumer receives. With kind 0
 * it builds a KazooEvent that carries an ElementTiming, appends it to the session's edit state
 * pending events and notifies the edit state's listener. Any other kind passes the pair to a
 * KazooStickerUi.
 */
package unnamed;

import java.util.function.Consumer;

public final class ElementTimingConsumer implements Consumer {
    public final long time;
    public final int index;
    private final int kind;

    public ElementTimingConsumer(long time, int index, int kind) {
        this.kind = kind;
        this.time = time;
        this.index = index;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                KazooSession state = (KazooSession) o;
                ProtoBuilder builder = KazooEvent.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder timingBuilder = ElementTiming.DEFAULT_INSTANCE.createBuilder();
                timingBuilder.copyOnWrite();
                ElementTiming timing = (ElementTiming) timingBuilder.instance;
                // Bit 1 marks timeMs as set, and bit 2 below marks index.
                timing.bitField0 |= 1;
                timing.timeMs = time;
                timingBuilder.copyOnWrite();
                ElementTiming timing2 = (ElementTiming) timingBuilder.instance;
                timing2.bitField0 |= 2;
                timing2.index = index;
                builder.copyOnWrite();
                KazooEvent container = (KazooEvent) builder.instance;
                ElementTiming timingPayload = (ElementTiming) timingBuilder.build();
                // getClass dereferences the built payload, so a null payload throws here before it
                // is stored.
                timingPayload.getClass();
                container.event = timingPayload;
                container.eventCase = 14;
                KazooEvent element = (KazooEvent) builder.build();
                KazooEditState media = (KazooEditState) state.editState;
                // The event is appended to the list before the listener runs, so the listener
                // already sees it.
                media.pendingEvents.add(element);
                EditStateListener handler = media.listener;
                // Without a listener the event is only queued.
                if (handler != null) {
                    handler.onEventsChanged();
                }
                break;
            default:
                KazooStickerUi ui = (KazooStickerUi) o;
                int klassification = ShortsVideoEffectsController.DEFAULT_INDEX;
                ui.setElementTiming(this.time, this.index);
                break;
        }
    }
}
