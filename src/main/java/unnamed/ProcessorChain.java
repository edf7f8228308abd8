/*
 * Takes frames in through accept, runs them through each processor in order, and hands the result
 * to a subclass through onFrameReceived. attach wires the chain to a downstream sink. For a
 * bounded sink, it limits the frames in flight with a semaphore whose permits come back through
 * releaseFrame. Subclasses set the buffer count and decide how to hold frames and serve them by
 * time.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.concurrent.Semaphore;

public abstract class ProcessorChain implements AutoCloseable, FrameConsumer {
    private final FrameProcessor head;
    protected FrameSink downstream;
    public final FixedList processors;
    protected Semaphore semaphore;

    protected ProcessorChain(ChainBuilder chainBuilder) {
        FrameProcessor frameProcessor;
        Iterator it = chainBuilder.processors.iterator();
        // With no processors, head stays null and accept goes straight to processFrame.
        if (!it.hasNext()) {
            frameProcessor = null;
        } else {
            // Each processor feeds the next; the last one hands frames back to this chain.
            FrameProcessor frameProcessor3 = (FrameProcessor) it.next();
            frameProcessor = frameProcessor3;
            while (it.hasNext()) {
                FrameProcessor frameProcessor4 = (FrameProcessor) it.next();
                frameProcessor3.setConsumer(frameProcessor4);
                frameProcessor3 = frameProcessor4;
            }
            frameProcessor3.setConsumer(new ForwardingSink(this, 1));
        }
        this.head = frameProcessor;
        // The copied list is what close, attach and the subclasses' flush iterate over.
        this.processors = FixedList.copyOf(chainBuilder.processors);
    }

    @Override
    public final void accept(Clock3 clock3) {
        // Frames are marked on entry here and on exit in processFrame.
        clock3.markEntered();
        FrameProcessor frameProcessor = this.head;
        if (frameProcessor == null) {
            processFrame(clock3);
        } else {
            frameProcessor.accept(clock3);
        }
    }

    protected abstract int getBufferCount();

    @Override
    public void close() {
        try {
            Iterator it = this.processors.iterator();
            while (it.hasNext()) {
                ((FrameProcessor) it.next()).close();
            }
        } catch (Throwable th) {
            // The loop stops at the first processor whose close throws, and that throwable is
            // rethrown unchecked.
            throw sneakyThrow(th);
        }
    }

    public abstract Clock3 getFrameAt(Duration duration);

    public abstract void flush();

    protected abstract void onFrameReceived(Clock3 clock3);

    public abstract boolean hasFrameAt(Duration duration);

    public final void attach(FrameSink frameSink) {
        this.downstream = frameSink;
        if (frameSink instanceof BoundedFrameSink) {
            // The permit count equals getBufferCount, for example 1 for SingleFrameCache, and each
            // processor then gets a release callback built from this semaphore.
            this.semaphore = new Semaphore(getBufferCount());
            ((BoundedFrameSink) frameSink).setPermits(this.semaphore);
            Collection$_EL.forEach(this.processors, new DispatchingConsumer5(this, 0));
        }
        frameSink.setSource(this);
    }

    public final void processFrame(Clock3 clock3) {
        clock3.markExited();
        onFrameReceived(clock3);
    }

    public final void releaseFrame(Clock3 clock3) {
        // A null frame is ignored; otherwise the frame is released, and a permit is returned when
        // a bounded sink set up the semaphore.
        if (clock3 != null) {
            clock3.release();
            Semaphore semaphore = this.semaphore;
            if (semaphore != null) {
                semaphore.release();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
