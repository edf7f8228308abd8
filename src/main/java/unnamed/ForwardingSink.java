/*
 * Adapts a fixed target into a FrameConsumer. Kind 1 feeds ProcessorChain.processFrame, and kind 0
 * or any other kind calls AbstractFrameProcessor.sendFrame.
 */
package unnamed;

public final class ForwardingSink implements FrameConsumer {
    private final int kind;
    public final Object target;

    public ForwardingSink(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Clock3 frame) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ((AbstractFrameProcessor) this.target).sendFrame(frame);
                return;
            } else {
                ((ProcessorChain) this.target).processFrame(frame);
                return;
            }
        }
        ((AbstractFrameProcessor) this.target).sendFrame(frame);
    }
}
