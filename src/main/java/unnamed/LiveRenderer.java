/*
 * Holds the frame source, frame cache and timestamp offsetter of one live render, with started
 * recording whether the source is running. start sets the source type, size and duration under the
 * source lock, then sets the offsetter to the owner's startTime; stop halts the source, and close
 * tears everything down.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;

import java.util.UUID;

final class LiveRenderer implements AutoCloseable {
  final LiveRenderSource renderer;
  /**
   * Set by LiveRenderSource when it starts the source; stop clears it, so the source is stopped at
   * most once per start.
   */
  public boolean started;
  public final LiveFrameSource liveRenderer;
  public final TimedFrameCache frameSource;
  private final TimestampOffsetter clock;

  public LiveRenderer(LiveRenderSource renderer, LiveFrameSource liveRenderer, TimedFrameCache frameSource, TimestampOffsetter clock) {
    this.renderer = renderer;
    this.started = false;
    this.liveRenderer = liveRenderer;
    this.frameSource = frameSource;
    this.clock = clock;
  }

  public final void stop() {
    if (started) {
      liveRenderer.stop();
      started = false;
    }
  }

  public final void start(Effect2 request, Size contextSize) {
    Duration tick = LiveRenderSource.TICK;
    boolean incomingOnly;
    boolean outgoingOnly = true;
    if (request.incoming == null || request.outgoing != null) {
      incomingOnly = false;
    } else {
      incomingOnly = true;
    }
    if (request.outgoing == null || request.incoming != null) {
      outgoingOnly = false;
    }
    LiveFrameSource source = liveRenderer;
    Duration duration = request.duration;
    // The source type is 2 when only incoming is set, 3 when only outgoing is set, and 1
    // otherwise, which includes both set or neither set.
    int sourceType = 2;
    if (!incomingOnly) {
      if (outgoingOnly) {
        sourceType = 3;
      } else {
        sourceType = 1;
      }
    }
    synchronized (source.lock) {
      source.sourceType = sourceType;
      source.size = contextSize;
      source.timeline.setDuration(duration);
    }
    clock.setOffset(renderer.startTime);
    if (request instanceof TransitionEffect) {
      if (request.incoming != null) {
        Item item = request.outgoing;
      }
      UUID uuid = request.id;
      TransitionEffect transition = (TransitionEffect) request;
      throw null;
    }
  }

  @Override
  public final void close() {
    // Stops the source and detaches its listener before closing the cache and then the source
    // itself.
    liveRenderer.stop();
    liveRenderer.setListener(null);
    frameSource.close();
    liveRenderer.close();
  }

}
