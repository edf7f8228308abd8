/*
 * Queued task that, once given a native processor handle, forwards an audio packet and its
 * timestamp to one of two native send calls. The mode picks the call and the matching shared
 * AudioPacketCallback.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class AudioPacketSender implements LongConsumer {
    private final int mode;
    public final Packet packet;
    public final long timestamp;

    public AudioPacketSender(Packet packet, long timestamp, int mode) {
        this.mode = mode;
        this.packet = packet;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(long handle) {
        // Any nonzero mode takes the multi-effect path. VideoProcessor.i passes 0 and so takes the
        // video processor path.
        if (this.mode != 0) {
            long timestamp = this.timestamp;
            String tag = MultiEffectProcessorBase.a;
            // The packet's native handle is read when the task runs, not when it is built.
            MultiEffectProcessorBase.nativeSendAudioPacket(handle, this.packet.getNativeHandle(), timestamp, AudioPacketCallback.audioCallback);
        } else {
            long timestamp = this.timestamp;
            String tag = VideoProcessor.TAG;
            VideoProcessor.nativeSendVideoProcessorAudioPacket(handle, this.packet.getNativeHandle(), timestamp, AudioPacketCallback.videoAudioCallback);
        }
    }
}
