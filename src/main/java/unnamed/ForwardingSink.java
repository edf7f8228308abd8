package unnamed;

public final class ForwardingSink implements FrameConsumer {
    private final int kind;
    public final Object target;

    public ForwardingSink(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Clock3 clock3) {
        int i = this.kind;
        // Kind 1 routes to a chain; every other kind routes to a processor's sendFrame.
        if (i != 0) {
            if (i != 1) {
                ((AbstractFrameProcessor) this.target).sendFrame(clock3);
                return;
            } else {
                ((ProcessorChain) this.target).processFrame(clock3);
                return;
            }
        }
        ((AbstractFrameProcessor) this.target).sendFrame(clock3);
    }
}
