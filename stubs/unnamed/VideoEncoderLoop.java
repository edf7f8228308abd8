// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoEncoderLoop {
    public Object bitrate;
    public Object bitrateUpdateDelayMs;
    public Object bitrateUpdater;
    public VideoEncoderLoop.Codec codec;
    public VideoEncoderLoop.Handler handler;
    public Object lastBitrateChangeMs;
    public VideoEncoderLoop.Parameters parameters;
    public VideoEncoderLoop.PendingBitrates pendingBitrates;
    public boolean released;

    public static class Codec {

        public <R> R setParameters(Object p0) {
            return null;
        }
    }

    public static class Handler {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }
    }

    public static class Parameters {

        public <R> R putInt(Object p0, Object p1) {
            return null;
        }
    }

    public static class PendingBitrates {

        public <R> R clear() {
            return null;
        }

        public boolean isEmpty() {
            return false;
        }

        public <R> R removeFirst() {
            return null;
        }
    }
}
