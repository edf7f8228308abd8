// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.media.MediaFormat;
import java.nio.ByteBuffer;
import java.util.List;

public class CodecRenderer extends Renderer {
    public StreamConfig config;
    public OverlayProto overlay;

    public CodecRenderer() {
    }

    public CodecRenderer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    protected List getDecoderInfos(MediaCodecSelector p0, Format p1, boolean p2) throws DecoderQueryException {
        return null;
    }

    public MediaClock getMediaClock() {
        return null;
    }

    protected MediaFormat getMediaFormat(Format p0, String p1, CodecLimits p2, float p3, boolean p4) {
        return null;
    }

    public PlaybackParameters getPlaybackParameters() {
        return null;
    }

    public long getPositionUs() {
        return 0L;
    }

    public long getStreamStartTimeUs() {
        return 0L;
    }

    public boolean hasSkippedSilenceSinceLastCall() {
        return false;
    }

    protected void onEnabled(boolean p0, boolean p1) {
    }

    protected void onFlush() {
    }

    protected void onInputPositionChanged(long p0) {
    }

    protected void onPositionReset(long p0, boolean p1) {
    }

    protected void onStreamChanged(Format[] p0, long p1, long p2, MediaPeriodId p3) {
    }

    protected boolean processOutputBuffer(long p0, long p1, CodecAdapter p2, ByteBuffer p3, int p4, int p5, int p6, long p7, boolean p8, boolean p9, Format p10) throws ExoPlaybackException {
        return false;
    }

    public <R> R render() {
        return null;
    }

    protected void renderOutputBuffer(CodecAdapter p0, int p1, long p2, long p3) {
    }

    public void setPlaybackParameters(PlaybackParameters p0) {
    }

    protected boolean shouldDropOutputBuffer(long p0, long p1) {
        return false;
    }

    protected void skipOutputBuffer(CodecAdapter p0, int p1, long p2) {
    }
}
