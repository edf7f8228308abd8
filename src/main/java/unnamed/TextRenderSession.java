/*
 * Frame stage that draws the owner's latest measured text box: each render pairs a source frame
 * with that box's size to build the frame transform, and relevant property updates rebuild the
 * graph options and request a fresh frame. The owner's latestResult is the state it shares with
 * the measuring side.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

final class TextRenderSession extends FrameStage {
   final ListenableFuture pendingFuture4;
   final FrameSink frameSink;
   final EffectsGraph graph;
   final TextOverlayRenderer owner;

   public TextRenderSession(TextOverlayRenderer owner, ListenableFuture pendingFuture, FrameSink frameSink, EffectsGraph graph, ProcessorChain chain) {
      super(owner);
      this.owner = owner;
      this.pendingFuture4 = pendingFuture;
      this.frameSink = frameSink;
      this.graph = graph;
      this.attachSource(chain);
   }

   @Override
   public final void advanceTo(Duration duration) {
   }

   @Override
   public final StepResult renderAt(Duration duration) {
      Clock3 frame = this.source.getFrameAt(duration);
      MeasuredTextBox box = (MeasuredTextBox)this.owner.latestResult.get();
      // Skips while either the frame or the measured box is missing, including after close has
      // cleared the box.
      if (frame != null && box != null) {
         TextOverlayRenderer renderer = this.owner;
         frame.setTransform(FrameTransforms.forBoundingBox(renderer.config, box.size, renderer.host.getOutputSize()));
         return new StepResult(frame);
      } else {
         return StepResult.SKIP;
      }
   }

   @Override
   protected final boolean onRender(GraphUpdate update) {
      // Only text, background color, model matrix or canvas size updates count; any other update
      // returns false and touches nothing.
      boolean changed = update.contains(UpdateProperty.TEXT_PROPERTIES) || update.contains(UpdateProperty.GRAPHICAL_BACKGROUND_COLOR) || update.contains(UpdateProperty.GRAPHICAL_MODEL_MATRIX) || update.contains(UpdateProperty.CANVAS_SIZE);
      if (changed) {
         this.owner.addRuntimeOptions(this.graph);
      }

      if (changed) {
         // The source is invalidated before the new frame request at time zero and output size.
         this.source.invalidate();
         FrameSink sink = this.frameSink;
         TextOverlayRenderer renderer = this.owner;
         sink.requestFrame(Duration.ZERO, renderer.host.getOutputSize());
      }

      return changed;
   }

   @Override
   protected final ListenableFuture getPendingFuture() {
      return this.pendingFuture4;
   }

   @Override
   public final void close() {
      // Cancels without interrupting, detaches the sink's consumer before closing source and sink,
      // then clears the shared box.
      this.pendingFuture4.cancel(false);
      this.frameSink.setConsumer(null);
      this.source.close();
      this.frameSink.close();
      this.owner.latestResult.set(null);
   }
}
