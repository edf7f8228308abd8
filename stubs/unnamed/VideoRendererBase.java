// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

public class VideoRendererBase {

    public VideoRendererBase() {
    }

    public VideoRendererBase(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    protected void configureCodec(MediaCodec p0, boolean p1, MediaFormat p2) {
    }

    public void handleMessage(int p0, Object p1) throws PlaybackException {
    }

    protected boolean isReady() {
        return false;
    }

    public void onDisabled() {
    }

    protected void onPositionReset(int p0, long p1, boolean p2) throws PlaybackException {
    }
}
