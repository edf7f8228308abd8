/*
 * Live session for SkottieRenderer. Its pending future is the source load that BaseRenderer waits
 * on before frames are pulled. Seeks clear the compositor, flush the chain and move to the
 * element-relative offset. onRender applies timing changes to the frame timer and compositor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

final class SkottieLiveRenderer extends RenderSession {
    final ListenableFuture sourceFuture;
    final FrameTimer timer;
    final Compositor renderTarget;
    final SkottieRenderer owner;

    public SkottieLiveRenderer(SkottieRenderer renderer, ListenableFuture pendingFuture, FrameTimer frameTimer, ProcessorChain chain, Compositor compositor) {
        super(renderer);
        owner = renderer;
        sourceFuture = pendingFuture;
        timer = frameTimer;
        renderTarget = compositor;
        attachSource(chain);
    }

    @Override
    public final synchronized void advanceTo(Duration position) {
        renderTarget.clearFrames();
        source.flush();
        Duration offset = position.minus(((StubElement) owner.config).leadIn);
        renderTarget.seekTo(offset);
    }

    @Override
    protected final boolean onRender(GraphUpdate update) {
        boolean timingChanged;
        if (update.contains(UpdateFlag.TIMING)) {
            timer.setStartTime(((StubElement) owner.config).leadIn);
            Compositor compositor = renderTarget;
            compositor.setMediaOffset(((StubElement) owner.config).mediaOffset);
            timingChanged = true;
        } else {
            timingChanged = false;
        }
        if (update.contains(UpdateFlag.SKOTTIE_TEXT)) {
            StubElement element = (StubElement) owner.config;
            throw null;
        }
        // Frames and the chain are cleared only when timing changed.
        if (timingChanged) {
            renderTarget.clearFrames();
            source.flush();
        }
        return timingChanged;
    }

    @Override
    public final void close() {
        // Cancels the load without interrupting, then clears frames and detaches the callback
        // before closing the chain and then the compositor.
        sourceFuture.cancel(false);
        renderTarget.clearFrames();
        renderTarget.setCallback(null);
        source.close();
        renderTarget.close();
    }

    @Override
    protected final ListenableFuture getPendingFuture() {
        return sourceFuture;
    }
}
