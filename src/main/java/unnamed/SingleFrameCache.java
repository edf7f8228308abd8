/*
 * Keeps only the newest processed frame and releases the previous one whenever a frame arrives or
 * the cache is cleared. flush clears the frame and sends a flush frame to the processors and the
 * sink. Until that same flush frame comes back through onFrameReceived, ordinary frames are
 * released instead of stored.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.UUID;

public final class SingleFrameCache extends ProcessorChain {
    private Clock3 currentFrame;
    private UUID flushFrameId;

    public SingleFrameCache(ChainBuilder chainBuilder) {
        super(chainBuilder);
        this.currentFrame = null;
    }

    public static ChainBuilder newBuilder() {
        return new ChainBuilder();
    }

    /**
     * Releasing null does nothing, so replaceFrame(null) simply clears the held frame.
     */
    private final synchronized void replaceFrame(Clock3 clock3) {
        releaseFrame(this.currentFrame);
        this.currentFrame = clock3;
    }

    @Override
    protected final int getBufferCount() {
        return 1;
    }

    @Override
    public final void close() {
        super.close();
        replaceFrame(null);
    }

    @Override
    public final synchronized Clock3 getFrameAt(Duration duration) {
        // If the sink supplies a duration through GET_8 and isBefore reports it earlier than the
        // request, the held frame is dropped and null is returned.
        Optional ofNullable = Optional.ofNullable(this.downstream).flatMap(FieldSelector.GET_8);
        if (ofNullable.isPresent()) {
            duration.getClass();
            if (FuturesCombiner.isBefore((Duration) ofNullable.get(), duration)) {
                replaceFrame(null);
            }
        }
        return this.currentFrame;
    }

    @Override
    public final void flush() {
        // Without a sink, flushing only clears the held frame.
        if (this.downstream == null) {
            replaceFrame(null);
            return;
        }
        Clock3 h = Clock3.newFlushFrame();
        synchronized (this) {
            // The id is stored before the flush frame goes out, so onFrameReceived can recognise
            // it when it returns.
            this.flushFrameId = h.getId();
        }
        replaceFrame(null);
        Collection$_EL.forEach(this.processors, new DispatchingConsumer5(h, 1));
        this.downstream.sendFlushFrame(h);
    }

    @Override
    public final synchronized void onFrameReceived(Clock3 clock3) {
        UUID uuid = this.flushFrameId;
        // While a flush is pending, its own frame ends the wait, other flush frames are ignored,
        // and ordinary frames are released.
        if (uuid != null) {
            if (clock3.hasId(uuid)) {
                this.flushFrameId = null;
                return;
            } else {
                if (clock3.isFlushFrame()) {
                    return;
                }
                releaseFrame(clock3);
                return;
            }
        }
        if (!clock3.isFlushFrame()) {
            replaceFrame(clock3);
            return;
        }
        throw new IllegalArgumentException("Didn't expect a FlushFrame since flushFrameId is unset.");
    }

    @Override
    public final synchronized boolean hasFrameAt(Duration duration) {
        // Falls back to Integer.MAX_VALUE milliseconds when there is no sink or no sink duration.
        // The result is true only if the held frame's timestamp is before the request and that
        // bound is after it.
        Duration duration2 = (Duration) Optional.ofNullable(this.downstream).flatMap(FieldSelector.GET_8).orElse(Duration.ofMillis(2147483647L));
        Clock3 clock3 = this.currentFrame;
        if (clock3 != null) {
            duration.getClass();
            if (FuturesCombiner.isBefore(clock3.getTimestamp(), duration)) {
                duration.getClass();
                if (FuturesCombiner.isAfter(duration2, duration)) {
                    return true;
                }
            }
        }
        return false;
    }
}
