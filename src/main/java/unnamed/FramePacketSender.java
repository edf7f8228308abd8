/*
 * Queued task that sends a video frame packet and its timestamp to a native processor. The mode
 * chooses the multi-effect call or the video processor call. A FrameSendCallback is attached to
 * report failures to the processor's listeners.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class FramePacketSender implements LongConsumer {

    private final int mode;
    public final FrameProcessor3 processor;
    public final Packet packet;
    public final long timestamp;

    public FramePacketSender(FrameProcessor3 processor, Packet packet, long timestamp, int mode) {
        this.mode = mode;
        this.processor = processor;
        this.packet = packet;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(long handle) {
        // A nonzero mode pairs with callback mode 0, which casts the processor to
        // MultiEffectProcessorBase. Mode 0 pairs with callback mode 2, which casts it to
        // VideoProcessor, so the processor's type must match the mode.
        if (mode != 0) {
            long packetHandle = this.packet.getNativeHandle();
            long timestamp = this.timestamp;
            FrameSendCallback sendCallback = new FrameSendCallback(this.processor, timestamp, 0);
            MultiEffectProcessorBase.nativeSendFramePacket(handle, packetHandle, timestamp, sendCallback);
        } else {
            long packetHandle = this.packet.getNativeHandle();
            long timestamp = this.timestamp;
            FrameSendCallback sendCallback = new FrameSendCallback(this.processor, timestamp, 2);
            VideoProcessor.nativeSendVideoProcessorFramePacket(handle, packetHandle, timestamp, sendCallback);
        }
    }
}
