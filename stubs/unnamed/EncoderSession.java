// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.os.Looper;

public class EncoderSession {
    public EncoderSession.Encoder encoder;
    public long expectedFrames;
    public boolean finished;
    public long framesWritten;
    public Looper looper;
    public EncoderSession.Muxer muxer;

    public <R> R currentTimeUs() {
        return null;
    }

    public <R> R encodeFinalFrame() {
        return null;
    }

    public boolean isPastEnd(Object p0) {
        return false;
    }

    public static class Encoder {

        public boolean isFull() {
            return false;
        }
    }

    public static class Muxer {

        public <R> R writeFrame(Object p0) {
            return null;
        }
    }
}
