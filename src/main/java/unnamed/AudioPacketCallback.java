/*
 * Logs failures reported back for audio packets sent to the native processors. Two shared
 * instances differ only in which log tag they use, and a successful completion produces no output.
 */
package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class AudioPacketCallback implements Callbacks$StatusCallback {

    /**
     * Mode 1 logs under MultiEffectProcessorBase.a. AudioPacketSender pairs it with the
     * multi-effect audio send.
     */
    public static final AudioPacketCallback audioCallback = new AudioPacketCallback(1);
    /**
     * Mode 0 logs under VideoProcessor.TAG and goes with the video processor audio send.
     */
    public static final AudioPacketCallback videoAudioCallback = new AudioPacketCallback(0);

    private final int mode;

    private AudioPacketCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onCompletion(boolean success, String message) {
        if (this.mode != 0) {
            String tag = MultiEffectProcessorBase.a;
            if (!success) {
                // String.valueOf turns a null message into the text null, so concat is never
                // handed null.
                String details = String.valueOf(message);
                Log.e(MultiEffectProcessorBase.a, "Error sending video processor audio packet.\n".concat(details));
            }
            return;
        }
        String tag = VideoProcessor.TAG;
        if (!success) {
            String details = String.valueOf(message);
            Log.e(VideoProcessor.TAG, "Error sending video processor audio packet.\n".concat(details));
        }
    }
}
