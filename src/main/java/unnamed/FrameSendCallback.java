/*
 * Handles the completion of a native frame packet send. On failure it gives each FrameListener in
 * the processor's j set the frame's timestamp and the message, then logs the error; on success it
 * does nothing. The mode chooses only whether the processor is read as a MultiEffectProcessorBase
 * or a VideoProcessor, and which log tag is used.
 */
package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

import java.util.Iterator;

public final class FrameSendCallback implements Callbacks$StatusCallback {

    /**
     * 0 and 1 come from the multi-effect senders, 2 and 3 from the video processor senders.
     */
    private final int mode;
    public final FrameProcessor3 processor;
    public final long timestamp;

    public FrameSendCallback(FrameProcessor3 processor, long timestamp, int mode) {
        this.mode = mode;
        this.processor = processor;
        this.timestamp = timestamp;
    }

    @Override
    public final void onCompletion(boolean success, String message) {
        // Mode 3, and any other unlisted value, lands in default, which behaves like case 2. The
        // cast there throws ClassCastException if the processor is not a VideoProcessor.
        switch (this.mode) {
            case 0:
                if (!success) {
                    // Listeners are told before the log line is written, and each gets the
                    // timestamp captured when the send task was built.
                    Iterator iterator = ((MultiEffectProcessorBase) this.processor).j.iterator();
                    while (iterator.hasNext()) {
                        ((FrameListener) iterator.next()).onSendFailed(this.timestamp, message);
                    }
                    String details = String.valueOf(message);
                    Log.e(MultiEffectProcessorBase.a, "Error sending video processor frame packet.\n".concat(details));
                }
                break;
            case 1:
                if (!success) {
                    Iterator iterator = ((MultiEffectProcessorBase) this.processor).j.iterator();
                    while (iterator.hasNext()) {
                        ((FrameListener) iterator.next()).onSendFailed(this.timestamp, message);
                    }
                    String details = String.valueOf(message);
                    Log.e(MultiEffectProcessorBase.a, "Error sending video processor frame packet.\n".concat(details));
                }
                break;
            default:
                if (!success) {
                    Iterator iterator = ((VideoProcessor) this.processor).j.iterator();
                    while (iterator.hasNext()) {
                        ((FrameListener) iterator.next()).onSendFailed(this.timestamp, message);
                    }
                    String details = String.valueOf(message);
                    Log.e(VideoProcessor.TAG, "Error sending video processor frame packet.\n".concat(details));
                }
                break;
            case 2:
                if (!success) {
                    Iterator iterator = ((VideoProcessor) this.processor).j.iterator();
                    while (iterator.hasNext()) {
                        ((FrameListener) iterator.next()).onSendFailed(this.timestamp, message);
                    }
                    String details = String.valueOf(message);
                    Log.e(VideoProcessor.TAG, "Error sending video processor frame packet.\n".concat(details));
                }
                break;
        }
    }
}
