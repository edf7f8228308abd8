/*
 * Queued task that sends a frame packet with both its capture timestamp and a separate
 * presentation timestamp. The mode chooses the multi-effect or the video processor native call.
 * Failures reach the processor's listeners through a FrameSendCallback keyed by the capture
 * timestamp.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class PresentationPacketSender implements LongConsumer {

    private final int mode;
    public final FrameProcessor3 processor;
    public final Packet packet;
    public final long timestamp;
    public final long presentationTimestamp;

    public PresentationPacketSender(FrameProcessor3 processor, Packet packet, long timestamp, long presentationTimestamp, int mode) {
        this.mode = mode;
        this.processor = processor;
        this.packet = packet;
        this.timestamp = timestamp;
        this.presentationTimestamp = presentationTimestamp;
    }

    @Override
    public final void accept(long handle) {
        // A nonzero mode uses callback mode 1, so the processor is read as a
        // MultiEffectProcessorBase. Mode 0 uses callback mode 3, which falls to
        // FrameSendCallback's default branch and reads the processor as a VideoProcessor.
        if (this.mode != 0) {
            long packetHandle = this.packet.getNativeHandle();
            long timestamp = this.timestamp;
            FrameSendCallback sendCallback = new FrameSendCallback(this.processor, timestamp, 1);
            MultiEffectProcessorBase.nativeSendFramePacketWithPresentationTimestamp(handle, packetHandle, timestamp, presentationTimestamp, sendCallback);
        } else {
            long packetHandle = packet.getNativeHandle();
            long timestamp = this.timestamp;
            FrameSendCallback sendCallback = new FrameSendCallback(this.processor, timestamp, 3);
            VideoProcessor.nativeSendPresentationTimedVideoProcessorFramePacket(handle, packetHandle, timestamp, presentationTimestamp, sendCallback);
        }
    }
}
