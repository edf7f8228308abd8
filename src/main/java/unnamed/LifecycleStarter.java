/*
 * Queued task that starts the native lifecycle processing of an EffectGraphProcessor. It passes
 * the frame source's e value, the frame size and the audio parameters, with the status callback
 * converted by v into a native state-change callback.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Size;

import com.google.research.xeno.effect.InputFrameSource;
import com.google.research.xeno.effect.MultiEffectProcessorBase;
import com.google.research.xeno.effect.NativeCallbacks$StateChangeRequestCallback;

public final class LifecycleStarter implements LongConsumer {

    public final EffectGraphProcessor processor;
    public final InputFrameSource frameSource;
    public final Size size;
    public final AudioFormat audioFormat;
    public final MdxCallbackAdapter callback;

    public LifecycleStarter(EffectGraphProcessor processor, InputFrameSource frameSource, Size size, AudioFormat audioFormat, MdxCallbackAdapter callback) {
        this.processor = processor;
        this.frameSource = frameSource;
        this.size = size;
        this.audioFormat = audioFormat;
        this.callback = callback;
    }

    @Override
    public final void accept(long handle) {
        Size size = this.size;
        // size must be non-null. Width and height are widened from int to long for the native
        // call.
        long width = size.getWidth();
        long height = size.getHeight();
        AudioFormat audioFormat = this.audioFormat;
        // A null AudioFormat means no audio and sends sample rate and channel count 0. For
        // example, 1280x720 without audio passes 1280, 720, 0, 0.
        int sampleRate = audioFormat == null ? 0 : audioFormat.getSampleRate();
        int channelCount = audioFormat == null ? 0 : audioFormat.getChannelCount();
        InputFrameSource frameSource = this.frameSource;
        NativeCallbacks$StateChangeRequestCallback stateCallback = MultiEffectProcessorBase.v(this.callback);
        EffectGraphProcessor.nativeLifecycleStartProcessing(handle, frameSource.e, width, height, sampleRate, channelCount, stateCallback);
    }
}
