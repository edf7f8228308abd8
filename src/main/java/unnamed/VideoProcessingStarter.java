/*
 * Queued task that starts native video processing on a VideoProcessor handle. It passes the frame
 * source's e value, the frame size, the audio parameters and the caller's status callback
 * unchanged.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Size;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.InputFrameSource;

public final class VideoProcessingStarter implements LongConsumer {

    public final InputFrameSource frameSource;
    public final Size size;
    public final AudioFormat audioFormat;
    public final Callbacks$StatusCallback callback;

    public VideoProcessingStarter(InputFrameSource frameSource, Size size, AudioFormat audioFormat, Callbacks$StatusCallback callback) {
        this.frameSource = frameSource;
        this.size = size;
        this.audioFormat = audioFormat;
        this.callback = callback;
    }

    @Override
    public final void accept(long handle) {
        String tag = VideoProcessor.TAG;
        Size size = this.size;
        long width = size.getWidth();
        long height = size.getHeight();
        AudioFormat audioFormat = this.audioFormat;
        // Without an AudioFormat both audio values are 0. startVideoSource uses this path and also
        // passes a null callback through to the native call.
        int sampleRate = audioFormat == null ? 0 : audioFormat.getSampleRate();
        int channelCount = audioFormat == null ? 0 : audioFormat.getChannelCount();
        VideoProcessor.nativeStartVideoProcessing(handle, this.frameSource.e, width, height, sampleRate, channelCount, this.callback);
    }
}
