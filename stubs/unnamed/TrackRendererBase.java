// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.exoplayer.MediaFormat;

/**
 * Every method ignores its arguments, returning fixed 0, false or null, or doing nothing.
 */
public class TrackRendererBase {

    protected long getEndOfStreamTimeUs() {
        return 0L;
    }

    protected MediaFormat getFormat(int p0) {
        return null;
    }

    protected long getStartTimeUs() {
        return 0L;
    }

    protected int getTrackCount() {
        return 0;
    }

    protected boolean isEnded() {
        return false;
    }

    protected boolean isSourceReady() {
        return false;
    }

    protected boolean onInputFlush() {
        return false;
    }

    protected void onPositionReset(int p0, long p1, boolean p2) {
    }

    protected void releaseRenderer() {
    }

    protected void renderToPosition(long p0) {
    }

    protected void seekPosition(long p0, long p1) {
    }
}
