/*
 * Video renderer tied to a VideoSurfaceManager through that manager's ClockProvider. The
 * constructor registers it as the manager's only renderer. It reports ready only when the surface
 * is ready, and asks the manager to schedule an update after a position reset, a new surface or
 * being disabled.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;

public final class SurfaceVideoRenderer extends VideoRendererBase {
    public boolean positionReset;
    private final ClockProvider controller;

    public SurfaceVideoRenderer(VideoSurfaceManager orientationManager,
                                Context ctx, TrackSource rcReference, Handler handler,
                                ObjectHolder audioListener) {
        super(ctx, rcReference, CodecSelector.defaultSelector, handler, audioListener);
        this.positionReset = false;
        ClockProvider player = orientationManager.controller;
        // getClass throws NullPointerException if the manager has no controller.
        player.getClass();
        this.controller = player;
        // Only one renderer may register; constructing a second against the same manager fails
        // here until release clears the first.
        Checks.checkState(((VideoSurfaceManager)this.controller.parent).videoRenderer == null);
        VideoSurfaceManager manager = (VideoSurfaceManager)this.controller.parent;
        manager.videoRenderer = this;
        manager.scheduleUpdate();
    }

    @Override
    protected final boolean isReady() {
        return super.isReady() && this.controller.isSurfaceReady();
    }

    @Override
    protected final void onPositionReset(int trackIndex, long positionUs, boolean joining) throws PlaybackException {
        Checks.checkArgument(trackIndex == 0);
        super.onPositionReset(trackIndex, positionUs, joining);
        // trySelectTracks reads this flag and selects tracks without force only after a reset.
        this.positionReset = true;
        VideoSurfaceManager manager = (VideoSurfaceManager)this.controller.parent;
        manager.scheduleUpdate();
    }

    @Override
    public final void handleMessage(int messageType, Object message) throws PlaybackException {
        super.handleMessage(messageType, message);
        // Message type 1 carries a Surface; only a different surface is stored, marked for redraw
        // and followed by an update.
        if (messageType == 1) {
            ClockProvider provider = this.controller;
            Surface surface = (Surface)message;
            VideoSurfaceManager manager = (VideoSurfaceManager)provider.parent;
            Surface current = manager.surface;
            if (current != surface) {
                manager.surface = surface;
                manager.needsRedraw = true;
                manager.scheduleUpdate();
            }
        }

    }

    @Override
    public final void onDisabled() {
        super.onDisabled();
        ClockProvider provider = this.controller;
        VideoSurfaceManager manager = (VideoSurfaceManager)provider.parent;
        // Releases the manager's hold on the clock before the refresh is scheduled.
        manager.clock.relinquish(manager);
        manager = (VideoSurfaceManager)provider.parent;
        manager.scheduleUpdate();
    }

    @Override
    protected final void configureCodec(MediaCodec codec, boolean secure, MediaFormat format) {
        // A codec may be configured only once the surface is ready.
        Checks.checkState(this.controller.isSurfaceReady());
        super.configureCodec(codec, secure, format);
    }
}
