/*
 * Receives frames, runs them through a subclass's process, and passes results to a consumer
 * through sendFrame. A frame with nowhere to go goes to dropFrame: this happens when no consumer
 * is set, after close, or when process throws. consumerLock guards the consumer reference and
 * processLock guards the closed flag, so close waits for a frame that is being processed to
 * finish.
 */
package unnamed;

public abstract class AbstractFrameProcessor implements FrameProcessor {
    private static final CallbackHolder logger = CallbackHolder.forName("uuf");
    private FrameConsumer consumer;
    private final Object consumerLock = new Object();
    private boolean closed = false;
    private final Object processLock = new Object();
    public Runnable releaseCallback;

    @Override
    public final void accept(Clock3 clock3) {
        // The consumer is checked first, so frames are dropped at once when no output is wired.
        synchronized (this.consumerLock) {
            if (this.consumer == null) {
                logger.atWarning().log("Trying to receive a frame without a consumer set!");
                dropFrame(clock3);
                return;
            }
        }
        synchronized (this.processLock) {
            if (this.closed) {
                dropFrame(clock3);
                return;
            }
            try {
                // A RuntimeException from process is logged and the frame is dropped rather than
                // thrown to the caller.
                process(clock3);
            } catch (RuntimeException e) {
                LogStatement statement = logger.atError();
                statement.cause = e;
                statement.withLocation();
                statement.log("Failed to process a frame within the processor.");
                dropFrame(clock3);
            }
        }
    }

    @Override
    public void close() {
        synchronized (this.processLock) {
            this.closed = true;
        }
        synchronized (this.consumerLock) {
            this.consumer = null;
        }
    }

    @Override
    public final void setConsumer(FrameConsumer frameConsumer) {
        synchronized (this.consumerLock) {
            this.consumer = frameConsumer;
        }
    }

    protected abstract void process(Clock3 clock3);

    public final void runReleaseCallback() {
        // Read once into a local, so a concurrent setReleaseCallback cannot change it between the
        // null check and the call.
        Runnable runnable = this.releaseCallback;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Flush frames return untouched: they are not released and the callback does not run. Any
     * other frame is released once and then the release callback runs.
     */
    public final void dropFrame(Clock3 clock3) {
        if (clock3.isFlushFrame()) {
            return;
        }
        clock3.release();
        runReleaseCallback();
    }

    public void sendFrame(Clock3 clock3) {
        // The downstream accept runs while consumerLock is held, so setConsumer and close wait
        // until it returns.
        synchronized (this.consumerLock) {
            FrameConsumer frameConsumer = this.consumer;
            if (frameConsumer == null) {
                logger.atWarning().log("Trying to send a frame without a consumer set!");
                dropFrame(clock3);
            } else {
                frameConsumer.accept(clock3);
            }
        }
    }

    @Override
    public final void setReleaseCallback(Runnable runnable) {
        this.releaseCallback = runnable;
    }
}
