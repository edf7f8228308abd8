/*
 * Single-filter video processor that creates its native processor in the constructor. It turns
 * each incoming texture frame or audio buffer into a MediaPipe packet, wraps the packet in a
 * LongConsumer sender task and hands that task to ta. Frame methods notify each FrameListener
 * before the send, and send failures reach the same listeners through FrameSendCallback. Start,
 * pause, resume and the n task are queued the same way, and only the first effect of a list is
 * passed to s.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Log;
import android.util.Size;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketCreator;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.FilterProcessorBase;
import com.google.research.xeno.effect.InputFrameSource;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class VideoProcessor extends FilterProcessorBase implements FrameConsumer, AudioConsumer, ProcessorLifecycle, FrameProcessor3
{
    public static final String TAG;
    /**
     * A -1 by -1 size, which no real frame has.
     */
    public static final Size UNSET_SIZE;

    static {
        TAG = "axjp";
        UNSET_SIZE = new Size(-1, -1);
    }

    public VideoProcessor(int processorType, ProcessorConfig config) {
        super(config);
        DrishtiCache drishtiCache = config.drishtiCache;
        // A missing DrishtiCache becomes native handle 0.
        long drishtiCacheHandle = drishtiCache != null ? drishtiCache.a() : 0L;
        long[] extraHandles = ListUtil.toLongArray(config.extraHandles);

        // The native handle is created here and handed to t. The j, h, i and k fields feed the
        // three packet callbacks, as they do in ProcessorCreator.
        t(nativeNewVideoProcessor(ProcessorTypes.forCode(processorType), this.g.a(), drishtiCacheHandle, extraHandles,
                config.nativeOptions, PacketCallbacks.forListeners(j, h), PacketCallbacks.forOutput(this.i),
                PacketCallbacks.forAuxOutput(k, Effect.c)));
    }

    public VideoProcessor(ProcessorConfig config) {
        // Processor type code 1 is the default, the same code ProcessorCreator uses.
        this(1, config);
    }

    /**
     * Builds a config around an existing native handle with a new DrishtiCache and constructs the
     * processor through the type-1 constructor.
     */
    public static VideoProcessor fromNativeHandle(long nativeHandle) {
        ProcessorConfigBuilder builder = ProcessorConfig.builder();
        builder.setNativeHandle(nativeHandle);
        builder.drishtiCache = new DrishtiCache();
        return new VideoProcessor(builder.build());
    }

    @Override
    public final void d() {
        // Unlike EffectGraphProcessor.d, no manager native handles are destroyed here.
        n();
        z();
        DrishtiCache drishtiCache = this.e.drishtiCache;
        if (drishtiCache != null) {
            drishtiCache.b();
        }
    }

    @Override
    public final void e(FrameConsumer consumer) {
        this.x(consumer);
    }

    @Override
    public final void f(TextureFrame frame, long presentationTimestamp) {
        PacketCreator packetCreator = this.f;
        long timestamp = frame.getTimestamp();
        Packet packet = packetCreator.b(frame);
        // Listeners learn of each frame, keyed by the frame's own timestamp, before its send is
        // handed to ta.
        for (FrameListener listener : (CopyOnWriteArraySet<FrameListener>) j) {
            listener.onFrameSending(timestamp);
        }

        // Mode 0 picks the video processor native call and FrameSendCallback mode 3.
        this.ta(new PresentationPacketSender(this, packet, timestamp, presentationTimestamp, 0));
        packet.release();
    }

    @Override
    public final void g() {
        this.ta(ProcessorTask.FILTER_PAUSE);
    }

    @Override
    public final void h() {
        this.ta(ProcessorTask.FILTER_RESUME);
    }

    @Override
    public final void i(ByteBuffer byteBuffer, long presentationTimeUs, AudioFormat audioFormat) {
        // A channel count of 0 would divide by zero below, so the buffer is dropped and a log line
        // is written.
        if (audioFormat.getChannelCount() == 0) {
            Log.e(TAG, "Current AudioFormat's channel count is 0");
            return;
        }

        // 16-bit samples: two bytes per sample per channel.
        int sampleCount = byteBuffer.limit() / 2 / audioFormat.getChannelCount();
        // Example: a 3840-byte stereo buffer gives 3840 / 2 / 2 = 960 samples. The count uses
        // limit(), not remaining(), and integer division drops any leftover bytes.
        Packet packet = f.a(byteBuffer, audioFormat.getChannelCount(), sampleCount);
        // Mode 0 routes to the video processor audio send, whose failures are logged under TAG.
        this.ta(new AudioPacketSender(packet, presentationTimeUs, 0));
        packet.release();
    }

    @Override
    public final void j(FrameConsumer consumer) {
        this.B(consumer);
    }

    @Override
    public final void l(List effect, Callbacks$StatusCallback statusCallback) {
        // Only the first effect is passed to s; an empty list passes null.
        s((Effect) effect.stream().findFirst().orElse(null), statusCallback);
    }

    @Override
    public final void m(InputFrameSource inputFrameSource, Size size, AudioFormat audioFormat, Callbacks$StatusCallback statusCallback) {
        // The audio format and the callback are passed through unchanged and may be null.
        this.ta(new VideoProcessingStarter(inputFrameSource, size, audioFormat, statusCallback));
    }

    @Override
    public final void n() {
        // ProcessorTask 5 here, versus 4 in EffectGraphProcessor.n.
        this.ta(new ProcessorTask(5));
    }

    @Override
    public final void o(TextureFrame textureFrame) {
        PacketCreator packetCreator = this.f;
        long timestamp = textureFrame.getTimestamp();
        Packet packet = packetCreator.b(textureFrame);
        for (FrameListener listener : (CopyOnWriteArraySet<FrameListener>) j) {
            listener.onFrameSending(timestamp);
        }

        // Same as f without a presentation timestamp; FrameSendCallback mode 2 reports failures.
        this.ta(new FramePacketSender(this, packet, timestamp, 0));
        packet.release();
    }

    @Override
    public final boolean p() {
        return false;
    }

    public final void startVideoSource(InputFrameSource frameSource, Size size) {
        // Passes a null AudioFormat, so sample rate and channel count are sent as 0, and a null
        // status callback.
        this.m(frameSource, size, null, null);
    }
}
