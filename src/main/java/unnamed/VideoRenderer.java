/*
 * Adapts a codec-based video renderer so decoded frames are released only in step with the engine.
 * processOutputBuffer needs a running render timer, a surface permit and, when set, a
 * frame-semaphore permit, and each rendered frame posts its metadata to the SurfaceTextureAdapter
 * thread. Skipped or unrendered frames hand their permits back. The renderer also acts as the
 * player's clock, reporting the last input or reset position. It tracks the playing segment
 * through streamIndex, which advances on flushes and some stream changes unless the engine has a
 * reset pending.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Semaphore;

final class VideoRenderer extends CodecRenderer implements MediaClock {
    /**
     * Holds the clock position in µs, taken from reset and input positions.
     */
    private long frameIndex;
    /**
     * Index into the engine's segments for the frames now being output.
     */
    private int streamIndex;
    /**
     * Elapsed-realtime µs of the last permit acquisition or timeout, -1 until the first wait.
     */
    private long lastAcquireUs;
    private boolean positionReset;
    final PlaybackEngine engine;

    public VideoRenderer(PlaybackEngine engine, Context context, MediaCodecSelector mediaCodecSelector, Handler eventHandler, VideoRendererEventListener eventListener) {
        super(context, engine.config.useAsyncCodec ? new AsyncCodecFactory() : new SyncCodecFactory(), mediaCodecSelector, 0L, true, eventHandler, eventListener, 1);
        this.frameIndex = 0L;
        this.streamIndex = 0;
        this.lastAcquireUs = -1L;
        this.positionReset = false;
        this.engine = engine;
    }
    @Override
    protected final void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
        super.onEnabled(joining, true);
    }
    @Override
    protected final void onPositionReset(long positionUs, boolean joining) {
        // After a reset to positionUs, the next getPositionUs returns positionUs + 1; for example,
        // 1,000,000 becomes 1,000,001.
        super.onPositionReset(positionUs, joining);
        this.positionReset = true;
        this.frameIndex = positionUs;
    }
    @Override
    protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {

        // A start time of -9223372036854775807, which is Long.MIN_VALUE + 1, with no reset pending
        // moves streamIndex to the next segment before the base class sees the new stream.
        if (this.getStreamStartTimeUs() == -9223372036854775807L && !this.engine.resetPending) {
            ++this.streamIndex;
        }

        super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
    }

    /**
     * Called wherever a buffer leaves without reaching the renderer, balancing the permits taken
     * in processOutputBuffer.
     */
    private final void releaseSurfacePermit() {
        PlaybackEngine engine = this.engine;

        engine.surfacePermits.release();
        Semaphore semaphore = this.engine.frameSemaphore;
        if (semaphore != null) {
            semaphore.release();
        }
    }

    @Override
    protected final void skipOutputBuffer(CodecAdapter codecAdapter, int index, long presentationTimeUs) {
        super.skipOutputBuffer(codecAdapter, index, presentationTimeUs);
        this.releaseSurfacePermit();
    }

    @Override
    protected final void renderOutputBuffer(CodecAdapter codecAdapter, int index, long presentationTimeUs, long unusedElapsedSinceBoot) {
        FrameMetadata metadata;
        SurfaceTextureAdapter renderer;
        PlaybackEngine engine = this.engine;
        PlaybackEngine source = this.engine;

        renderer = engine.renderer;
        // Metadata is computed on this thread before posting, so the renderer thread receives a
        // finished snapshot tied to the current streamIndex.
        metadata = source.getFrameMetadata(this.streamIndex, presentationTimeUs);
        Handler handler = renderer.thread.handler;

        handler.post(new RenderTask(renderer, metadata, 17));

        // Without frame timestamps, the release time is the presentation time converted from µs to
        // ns; for example, 33,366 µs becomes 33,366,000. Otherwise the base-provided value is
        // passed through.
        if (this.engine.config.useFrameTimestamps) {
            super.renderOutputBuffer(codecAdapter, index, presentationTimeUs, unusedElapsedSinceBoot);
        } else {
            super.renderOutputBuffer(codecAdapter, index, presentationTimeUs, presentationTimeUs * 1000L);
        }
    }

    @Override
    protected final void onFlush() {
        super.onFlush();
        // A flush counts as moving to the next segment unless a reset will set the index directly.
        if (!this.engine.resetPending) {
            ++this.streamIndex;
        }
    }

    @Override
    protected final boolean processOutputBuffer(long positionUs, long elapsedRealtimeUs, CodecAdapter codecAdapter, ByteBuffer byteBuffer, int bufferIndex, int bufferFlags, int sampleCount, long bufferPresentationTimeUs, boolean isDecodeOnly, boolean isEndOfStream, Format formatIdk) throws ExoPlaybackException {
        // Frames are held back while the render timer is not running.

        boolean rendered;
        PlaybackEngine engine = this.engine;

        {
            // Returning false leaves the buffer with the codec for a later call, so nothing is
            // released while the render timer is stopped.
            if (!engine.renderTimer.isRunning())
                return false;

            if (engine.surfacePermits.tryAcquire()) {
                this.lastAcquireUs = elapsedRealtimeUs;
                // If permits remain after taking one, every extra is drained and the count is
                // logged, leaving none available.
                if (this.engine.surfacePermits.availablePermits() > 0) {
                    LogBuilder log = PlaybackEngine.LOG.error();
                    log.prepare();
                    log.message("Surface semaphore has more than one permit, draining %d permits to prevent race conditions.",
                            this.engine.surfacePermits.drainPermits());
                }
            } else {
                // The first failed attempt only starts the timeout clock and holds the buffer
                // back.
                if (this.lastAcquireUs == -1L) {
                    this.lastAcquireUs = elapsedRealtimeUs;
                    return false;
                }

                // After more than 3 s without a permit, the frame proceeds anyway. For example,
                // last acquire at 10,000,000 and now 13,500,000 gives 3,500,000 > 3,000,000, so
                // the clock restarts and a frame-semaphore permit is released first.
                long threeSeconds = 3000000L;
                long delta = elapsedRealtimeUs - this.lastAcquireUs;
                if (delta > threeSeconds) {
                    this.lastAcquireUs = elapsedRealtimeUs;
                    LogBuilder log = PlaybackEngine.LOG.error();
                    log.prepare();
                    log.message("Surface semaphore timed out, it has been more than %d Us since we last acquired the semaphore. Releasing a permit to prevent freeze.",
                            delta);
                    engine = this.engine;
                    if (engine.frameSemaphore != null) {
                        engine.frameSemaphore.release();
                    }
                } else {
                    return false;
                }
            }

            // Apply a pending stream index reset once the permit is held.
            engine = this.engine;
            // A pending reset is applied only after the surface-permit step; it replaces
            // streamIndex and clears the flag.
            if (engine.resetPending) {
                PlaybackEngine outer1 = this.engine;
                this.streamIndex = outer1.resetStreamIndex;
                outer1.resetPending = false;
            }

            engine = this.engine;
            // If the frame semaphore has no permit, the surface permit is returned and the buffer
            // waits.
            if (engine.frameSemaphore != null && !engine.frameSemaphore.tryAcquire()) {
                this.engine.surfacePermits.release();
                return false;
            } else {
                long durationUs = this.getStreamStartTimeUs();
                long bufferPresentationTimeWithStartOffset = bufferPresentationTimeUs - durationUs;
                PlaybackEngine speedSource = this.engine;
                int index = this.streamIndex;
                float speed;
                synchronized (speedSource.segmentsLock) {
                    speed = ((TimedElement) speedSource.segments.get(index)).speed;
                }

                // Fast frames that come before the controller's minimum position are skipped.
                if (!isDecodeOnly && speed >= 2.0f && !isEndOfStream) {
                    PlaybackEngine engine1 = this.engine;
                    // When dropFastFrames is on and the frame's presentation time is below the
                    // controller's minimum, the controller seeks to that time. The buffer is then
                    // skipped, which returns the permits, and true reports it consumed.
                    if (engine1.playbackController.options.dropFastFrames
                            && engine1.getFrameMetadata(
                                    this.streamIndex,
                                    Math.max(0L, bufferPresentationTimeWithStartOffset)).presentationUs
                                    < TimeUtil.toUs(this.engine.playbackController.getMinDuration())) {
                        long originalDuration = this.engine.getFrameMetadata(
                                this.streamIndex,
                                Math.max(0L, bufferPresentationTimeWithStartOffset)).presentationUs;
                        this.engine.playbackController.seekTo(originalDuration);
                        this.skipOutputBuffer(
                                codecAdapter,
                                bufferIndex,
                                Math.max(0L, bufferPresentationTimeWithStartOffset));
                        return true;
                    }
                }
                // The base class sees a position no earlier than the stream start. If it declines
                // to render, both permits go back.
                rendered = super.processOutputBuffer(
                        Math.max(positionUs, this.getStreamStartTimeUs()),
                        elapsedRealtimeUs,
                        codecAdapter,
                        byteBuffer,
                        bufferIndex,
                        bufferFlags,
                        sampleCount,
                        bufferPresentationTimeUs,
                        isDecodeOnly,
                        isEndOfStream,
                        formatIdk);
                if (!rendered) {
                    this.releaseSurfacePermit();
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    protected final MediaFormat getMediaFormat(Format format, String codecMimeType, CodecLimits codecMaxValues, float codecOperatingRate, boolean deviceNeedsNoPostProcessWorkaround) {
        MediaFormat mediaFormat = super.getMediaFormat(format, codecMimeType, codecMaxValues, codecOperatingRate, deviceNeedsNoPostProcessWorkaround);
        // On API 31 and above, the color fix is applied unless the build matches the manufacturer
        // and build-ID check, or one of the model and color-transfer exceptions below holds. A
        // missing color-transfer key reads as 0.
        if (Build.VERSION.SDK_INT >= 31) {

            int colorTransfer = mediaFormat.getInteger("color-transfer", 0);

            if (!Build.MANUFACTURER.equals("Google") || !Build.ID.startsWith("TP1A")) {
                if (colorTransfer == 7 && (BuildInfo.model.startsWith("SM-F936") || BuildInfo.model.startsWith("SM-F916") || BuildInfo.model.startsWith("SM-F721") || BuildInfo.model.equals("SM-X900"))) {
                    // These models keep the format unchanged for this color transfer
                } else if (Build.VERSION.SDK_INT < 34 && colorTransfer == 6 && BuildInfo.model.startsWith("SM-F936")) {
                    // Do nothing, skip color fix
                } else {
                    MediaFormatFixes.applyColorFix(mediaFormat);
                }

            }
        }

        if (this.engine.config.raisePriority) {
            int parent = BuildInfo.parent;

            mediaFormat.setInteger("priority", 1);
        }

        // The final format is published to the engine's pendingFormat after all adjustments.
        this.engine.pendingFormat.set(mediaFormat);
        return mediaFormat;
    }

    @Override
    public final boolean hasSkippedSilenceSinceLastCall() {
        return false;
    }

    @Override
    protected final boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs) {
        // Answers yes to every drop query, whatever the earliness or elapsed time.
        return true;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (!PlaybackParameters.DEFAULT.equals(playbackParameters)) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final List getDecoderInfos(MediaCodecSelector mediaCodecSelector, Format format, boolean requiresSecureDecoder) throws DecoderQueryException {
        List list = super.getDecoderInfos(mediaCodecSelector, format, requiresSecureDecoder);

        // With more than one candidate and skipFirstTrack set, the first decoder is dropped; a
        // single candidate is kept either way.
        if (list.size() > 1 && this.engine.skipFirstTrack) {
            list = list.subList(1, list.size());
        }

        return list;
    }

    @Override
    protected final void onInputPositionChanged(long positionUs) {
        super.onInputPositionChanged(positionUs);
        this.frameIndex = positionUs;
    }

    @Override
    public final MediaClock getMediaClock() {
        // The renderer is its own MediaClock, so the player reads positions from getPositionUs.
        return this;
    }

    @Override
    public final long getPositionUs() {
        if (this.positionReset) {
            this.positionReset = false;
            // The +1 is applied once per reset and lasts until the next input position change.
            this.frameIndex += 1L;
        }
        return this.frameIndex;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return PlaybackParameters.DEFAULT;
    }
}
