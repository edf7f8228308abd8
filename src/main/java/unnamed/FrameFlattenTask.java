/*
 * Composites a collection of frames into one pooled texture and hands the result to a future. The
 * task takes a texture from the flattener's pool and binds it as the framebuffer. It then clears
 * it to opaque black, draws each input in ascending order of the IntMappers.getRootView key, and
 * gathers their debug entries. On success the future receives the frame. On a GL or runtime error
 * the acquired frame is released and the future fails with that error.
 */
package unnamed;

import android.opengl.GLES20;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A task that flattens a collection of {@link Clock3} into one. */
public final class FrameFlattenTask implements Runnable {

  public final TextureFrameFlattener flattener;
  public final Collection<? extends Clock3> frames;
  /**
   * Written into the output frame as its offset, converted to whole microseconds.
   */
  public final Duration timeout;
  public final SettableFuture<Clock3> future;

  public FrameFlattenTask(
      TextureFrameFlattener flattener,
      Collection<? extends Clock3> frames,
      Duration timeout,
      SettableFuture<Clock3> future) {
    this.flattener = flattener;
    this.frames = frames;
    this.timeout = timeout;
    this.future = future;
  }

  @Override
  public final void run() {
    Clock3 frame = null;
    try {
      frame = this.flattener.texturePool.acquire();
      this.flattener.thread.bindFramebuffer(
          frame.getTextureName(),
          frame.getWidth(),
          frame.getHeight());

      // Need to clear to black background otherwise previous frames will have lasting effects.
      GLES20.glClearColor(0, 0, 0, 1);
      GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
      // Draw the frames in sorted order.
      List<Clock3> sortedFrames = new ArrayList<>(frames);
      List$_EL.sort(
          sortedFrames,
          Comparator$_CC.comparingInt(IntMappers.getRootView));
      SequenceListBuilder debugMetadataBuilder = SequenceList.builder();
      for (Clock3 inputFrame : sortedFrames) {
        flattener.transformRenderer.drawFrame(inputFrame);
        // A frame's list of debug entries takes precedence. A single label and value pair is added
        // only when that list is empty, and frames with neither add nothing.
        if (!inputFrame.getDebugEntries().isEmpty()) {
          debugMetadataBuilder.addAll(inputFrame.getDebugEntries());
        } else if (inputFrame.getDebugLabel() != null) {
          debugMetadataBuilder.add(
              DebugEntry.of(inputFrame.getDebugLabel(), inputFrame.getDebugValue()));
        }
      }

      // Wait for the GPU to finish drawing.
      GLES20.glFinish();
      GlChecks.assertNoGlError();
      // For example, a 1.5 second timeout becomes 1500000 microseconds, and the division drops any
      // sub-microsecond remainder.
      frame.setOffsetUs(this.timeout.toNanos() / 1000L);
      frame.setDebugEntries(debugMetadataBuilder.build());
      future.set(frame);
    } catch (GlException | RuntimeException e) {
      // frame is still null if acquire threw, so there is nothing to hand back to the pool.
      if (frame != null) {
        frame.release();
      }
      future.setException(e);
    }
  }
}
