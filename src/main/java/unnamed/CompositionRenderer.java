/*
 * Merges the frames of several per-segment renderers and transition sources into one frame stream
 * for a composition. A single-thread executor runs flattenNextFrame, which pulls one frame from
 * each renderer in the group at the pacer's current time, hands the gathered frames to the
 * flattener thread and passes the result to the backpressure sink; requestFrame schedules the next
 * run while a permit is free. updateComposition2 takes a new timeline, brings the renderer maps
 * and the renderer graph in line with its segments and transitions, and seeks when anything
 * changed. The backpressure semaphore is the shared gate: each attempt takes one permit, and end
 * of stream drains the rest into drainedCount until seekTo2 gives them back.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class CompositionRenderer implements PlaybackRenderer {
  /**
   * Replaced by updateComposition2; its duration sets the pacer period, the seek cap and the
   * end-of-stream test in pullFrame.
   */
  public EffectTimeline composition;
  public final ExecutorService executor;
  public final RenderHost environment;
  public final RenderCallback frameController;
  public final TextureBuilderProcessor frameChain;
  public final FramePacer pacer;
  public final EventBus rendererGroup;
  /**
   * Segment UUID to BaseRenderer, kept equal to the composition's filtered segments by
   * syncRenderers.
   */
  public final HashMap renderers;
  /**
   * Transition key to LiveRenderSource, kept equal to the composition's active transitions by
   * syncFlatteners.
   */
  public final HashMap renderersById;
  private final TextureFrameFlattener renderThread;
  private final FrameBackpressure backpressure;
  /**
   * Permits removed from the semaphore at end of stream; seekTo2 releases exactly this many and
   * resets it to zero.
   */
  private int drainedCount;
  public static final Parser LOG = Parser.forName("usj");
  /**
   * Taken off the composition end so a capped seek lands strictly before the last instant.
   */
  public static final Duration MICRO_STEP =
      Duration.of(1, ChronoUnit.MICROS);

  /**
   * The backpressure adapter is made the frame chain's sink here, because flattenNextFrame needs
   * the semaphore that the chain sets on it.
   */
  public CompositionRenderer(RendererParams params) {
    HostConfig threadConfig = new HostConfig(null);
    threadConfig.setNameFormat("composition-renderer-thread-%d");
    // One worker thread, so scheduled flatten runs never overlap each other.
    this.executor =
        Executors.newSingleThreadExecutor(HostConfig.build(threadConfig));
    this.renderers = new HashMap();
    this.renderersById = new HashMap();
    this.drainedCount = 0;
    this.composition = (EffectTimeline) params.timeline;
    this.environment = (RenderHost) params.host;
    this.frameController = (RenderCallback) params.renderCallback;

    int poolSize = ((HostImpl) this.environment)
        .poolLimit;
    // The pacer's period is the composition duration; updateComposition2 resets it when the
    // timeline changes.
    this.pacer = new FramePacer(
        PacerOptions.builder().build(),
        this.composition.getDuration(),
        1);
    TextureBuilderProcessorBuilder chainBuilder = TextureBuilderProcessor.newBuilder();
    chainBuilder.handler = ((HostImpl) params.host).glState.handler;
    this.frameChain = chainBuilder.build();
    this.backpressure = new FrameBackpressure();
    this.frameChain.setSink(this.backpressure);
    this.rendererGroup = new EventBus(this);
    try {
      this.renderThread =
          new TextureFrameFlattener(
              ((HostImpl) this.environment).texturePool,
              this.environment.getEglState(),
              ((HostImpl) this.environment).canvasSize);
    } catch (GlException | IOException e) {
      // GL or I/O failure while creating the flattener aborts construction as an unchecked
      // exception.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Latest position a seek may use: for a lead-in of 0 and a 10 s duration this gives 9.999999 s.
   */
  private final Duration adjustedPosition() {
    return this.composition.leadIn.plus(this.composition.getDuration()).minus(MICRO_STEP);
  }

  @Override
  public final void close() throws Exception {
    // The executor is shut down first so no queued flatten run starts while the renderers and
    // chain are torn down.
    ExecutorShutdown.shutdown(this.executor, "media composition renderer");
    synchronized (this) {
      this.renderersById.clear();
      this.renderers.clear();
      EventBus bus = this.rendererGroup;
      List activeRenderers = bus.getRenderers();
      int count = ((SizedList) activeRenderers).size;
      for (int i = 0; i < count; i++) {
        ((PlaybackRenderer) activeRenderers.get(i)).close();
      }
      // Nodes are copied before the loop because removeNode changes the graph being iterated.
      Iterator rendereriterator =
          Snapshot.copyOf(((RendererGraph) bus.graph).nodes()).unmodifiableIterator();
      while (rendereriterator.hasNext()) {
        PlaybackRenderer renderer = (PlaybackRenderer) rendereriterator.next();
        ((RendererGraph) bus.graph).removeNode(renderer);
      }
      this.frameChain.close();

      TextureFrameFlattener flattener = this.renderThread;
      // Task 3 clears the flattener's texture pool on its own thread; it is posted before quit so
      // it is queued ahead of the shutdown.
      flattener.thread.handler.post(new TaskRunnable2(flattener, 3));
      flattener.thread.quit();
      try {
        flattener.thread.join();
      } catch (InterruptedException e) {
        // Restores the interrupt flag so callers still see the interruption after the warning is
        // logged.
        Thread.currentThread().interrupt();
        LogBuilder log = TextureFrameFlattener.LOG.atWarning();
        log.cause = e;
        log.withLogSite();
        log.log("thread was unexpectedly interrupted: %s", e.getMessage());
      }
    }
  }

  /**
   * Splices a transition source into the graph between its two segment renderers. The first side's
   * output (or a transition already hanging off it) is rerouted from the parent into the new
   * source; the second side's edge to its successor is cut and that successor becomes the new
   * source's output, with a following transition taking this one as its primary. With only a first
   * renderer the output stays the parent.
   */
  public final void linkRenderer(LiveRenderSource graphUpdate) {
    Effect2 playbackItem = graphUpdate.request;
    Object next = null;
    PlaybackRenderer first =
        playbackItem.first != null
            ? (PlaybackRenderer)
                this.renderers.get(playbackItem.first.uuid)
            : null;
    PlaybackRenderer second =
        playbackItem.second != null
            ? (PlaybackRenderer)
                this.renderers.get(playbackItem.second.uuid)
            : null;

    EventBus bus = this.rendererGroup;
    // At least one end of the transition must already have a renderer, otherwise the graph would
    // gain an unconnected node.
    Checks.checkArgument((first != null) || (second != null));
    ((RendererGraph) bus.graph).addNode(graphUpdate);
    if (first != null) {
      PlaybackRenderer firstOutgoingRenderer =
          (PlaybackRenderer)
              ListUtil.firstOrNull(
                  Snapshot.copyOf(((RendererGraph) bus.graph).successors(first)));
      // If the first renderer already feeds another transition, the new one chains onto that
      // transition instead of the renderer itself.
      if (firstOutgoingRenderer instanceof LiveRenderSource) {
        graphUpdate.primary = firstOutgoingRenderer;
        ((RendererGraph) bus.graph).removeEdge(firstOutgoingRenderer, bus.parent);
        ((RendererGraph) bus.graph).putEdge(firstOutgoingRenderer, graphUpdate);
      } else {
        graphUpdate.primary = first;
        ((RendererGraph) bus.graph).removeEdge(first, bus.parent);
        ((RendererGraph) bus.graph).putEdge(first, graphUpdate);
      }
      next = bus.parent;
    }
    if (second != null) {
      Snapshot outgoingRenderers =
          Snapshot.copyOf(((RendererGraph) bus.graph).successors(second));
      graphUpdate.secondary = second;
      ((RendererGraph) bus.graph).putEdge(second, graphUpdate);
      // The second renderer's successor overrides the parent chosen above, so the new source takes
      // the second renderer's place in the chain.
      next = (PlaybackRenderer) ListUtil.firstOrNull(outgoingRenderers);
      if (next instanceof LiveRenderSource) {
        ((LiveRenderSource) next).primary = graphUpdate;
      }
      ((RendererGraph) bus.graph).removeEdge(second, next);
    }
    ((RendererGraph) bus.graph).putEdge(graphUpdate, next);
  }

  /**
   * Schedules nothing while the chain has not yet set a semaphore or no permit is free.
   */
  public final void requestFrame() {
    if ((this.backpressure.semaphore != null)
        && (this.backpressure.semaphore.availablePermits() > 0)) {
      this.executor.submit(new TaskRunnable2(this, 0));
    }
  }

  /**
   * Runs under the object lock, so it cannot interleave with a seek or a composition update. Every
   * branch that produces no flattened frame releases the permit it took; on success the permit is
   * not released here.
   */
  public final synchronized void flattenNextFrame() {
    Checks.checkState(this.backpressure.semaphore != null,
        "The sourceAdapter should have a backpressureSemaphore set by the processor chain.");
    if (this.backpressure.semaphore.tryAcquire()) {
      ArrayList frames = new ArrayList();
      Clock3 flattenedFrame = null;
      try {
        Duration duration = this.pacer.nextDuration();
        int endOfStreamCount = 0;
        Iterator renderersIterator = this.rendererGroup.getRenderers().listIterator();
        while (renderersIterator.hasNext()) {
          PlaybackRenderer renderer = (PlaybackRenderer) renderersIterator.next();
          // Every renderer is pulled at the same pacer time, so the flattened frame combines one
          // instant.
          StepResult renderResult = renderer.pullFrame(duration);

          // Status 1 carries a frame, 3 is skipped, 4 marks end of stream; anything else aborts.
          int statusCode = renderResult.status - 1;
          if (statusCode == 0) {
            Clock3 frame = renderResult.getFrame();
            // An invalid frame aborts the whole step; frames already gathered are still released
            // by the finally block.
            if (!frame.isValid()) {
              this.backpressure.semaphore.release();
              return;
            }
            frames.add(frame);
          } else if (statusCode == 2) {
            continue;
          } else if (statusCode == 3) {
            endOfStreamCount++;
          } else {
            this.backpressure.semaphore.release();
            return;
          }
        }
        if (!frames.isEmpty()) {
          TextureFrameFlattener flattener = this.renderThread;
          if (frames.isEmpty()) {
            throw new IllegalArgumentException("frames must not be empty");
          }
          SettableFuture future = SettableFuture.create();
          flattener.thread.handler.post(new FrameFlattenTask(flattener, frames, duration, future));
          // Waits up to five seconds for the flattener thread; a timeout or failure lands in the
          // catch, which logs and returns the permit.
          flattenedFrame = (Clock3) future.get(5, TimeUnit.SECONDS);
          this.pacer.advance();
        } else if (endOfStreamCount == ((SizedList) this.rendererGroup.getRenderers()).size) {
          this.backpressure.semaphore.release();
          this.drainedCount += this.backpressure.semaphore.drainPermits();
          this.backpressure.setEndOfStream(true);
          return;
        } else {
          this.backpressure.semaphore.release();
          this.pacer.advance();
          requestFrame();
          return;
        }
      } catch (Exception e) {
        LogBuilder log = LOG.atWarning();
        log.cause = e;
        log.withLogSite();
        log.log("Error trying to flatten the next frame.");
        this.backpressure.semaphore.release();
      } finally {
        // Input frames are released on every path, including the early returns above; the
        // flattened frame is separate.
        Collection$_EL.forEach(frames, Handlers.RELEASE_FRAME);
      }

      if (flattenedFrame != null) {
        // With no sink attached the flattened frame is released at once instead of being kept.
        if (this.backpressure.sink != null) {
          this.backpressure.sink.onFrame(flattenedFrame);
        } else {
          flattenedFrame.release();
        }
        requestFrame();
      }
    }
  }

  /**
   * Positions are capped to the end minus 1 µs, e.g. 12 s in a 0–10 s composition becomes 9.999999
   * s. Returns whether a renderer or transition was added, removed or reconfigured; a seek follows
   * when that is true or when superuser forces it.
   */
  public final synchronized boolean updateComposition2(EffectTimeline composition,
      Duration position, boolean superuser) {
    this.composition = composition;
    // A position later than the end minus 1 µs is capped to that point.
    Duration adjustedPos =
        position.compareTo(adjustedPosition()) < 0 ? position : adjustedPosition();
    Parser LOG = CompositionRenderer.LOG;
    LogBuilder log = LOG.atDebug();
    log.log(
        "updateComposition() called for playback position: %s, adjusted to: %s",
        new Object[] {position, adjustedPos});
    LOG.logLazy(AdLogger.describe(this.composition));
    boolean changed = syncRenderers(adjustedPos);
    // The non-short-circuit or keeps both reconciliations running even when the first already
    // reported a change.
    changed |= syncFlatteners();
    this.pacer.setPeriod(this.composition.getDuration());
    // The flattener thread is told the current canvas size, which may differ under the new
    // composition.
    this.renderThread.thread.handler.post(
        new CanvasResizeTask(
            this.renderThread,
            ((HostImpl) this.environment).canvasSize,
            18));
    if (changed || superuser) {
      seekTo2(adjustedPos);
    }
    return changed;
  }

  /**
   * Reconciles segment renderers with the composition: a renderer whose UUID left the segment map
   * is detached from the graph, cleared from any transition it fed and closed; each remaining one
   * is reconfigured with its new element; new UUIDs are handed to RendererSyncTask. Returns true
   * if any renderer was removed or added or a reconfiguration reported a change.
   */
  public final boolean syncRenderers(Duration adjustedPos) {
    IndexedMap indexedMap = (IndexedMap) Collection$_EL.stream(this.composition.getSegments())
        .filter(new FilterPredicate2(BaseElement.class, 1))
        .map(FieldSelector.GET_5)
        .collect(
            Collectors2.toMap(
                MetadataConverter.GET_BASE_UUID,
                Function$_CC.identity()));

    // The stale set is computed before the map is changed, so removals below cannot affect which
    // UUIDs count as new.
    Snapshot uuidSnapshot = Snapshot.copyOf(
        ListUtil.difference(this.renderers.keySet(), indexedMap.immutableKeySet()));

    Iterator uuidIterator = Snapshot.copyOf(uuidSnapshot).unmodifiableIterator();
    while (uuidIterator.hasNext()) {
      UUID uuid = (UUID) uuidIterator.next();
      BaseRenderer staleRenderer = (BaseRenderer) this.renderers.remove(uuid);
      if (staleRenderer != null) {
        EventBus bus = this.rendererGroup;
        PlaybackRenderer outgoing = (PlaybackRenderer)
            ListUtil.firstOrNull(
                Snapshot.copyOf(((RendererGraph) bus.graph).successors(staleRenderer)));
        if (outgoing instanceof LiveRenderSource) {
          LiveRenderSource fs = (LiveRenderSource) outgoing;
          // The transition slot that pointed at the stale renderer is emptied: primary if it
          // matches, otherwise secondary.
          if (Objects.equals(fs.primary, staleRenderer)) {
            fs.primary = null;
          } else {
            fs.secondary = null;
          }
        }
        ((RendererGraph) bus.graph).removeNode(staleRenderer);
        try {
          // A close failure is only logged, so the remaining renderers are still reconciled.
          staleRenderer.close();
        } catch (Exception e) {
          LogBuilder log = LOG.atError();
          log.cause = e;
          log.withLogSite();
          log.log("Error closing renderer.");
        }
      }
    }

    boolean changed = false;
    Iterator rendererIt = this.renderers.entrySet().iterator();
    while (rendererIt.hasNext()) {
      Map.Entry entry = (Map.Entry) rendererIt.next();
      BaseElement newConfig = (BaseElement) indexedMap.get(entry.getKey());
      boolean updated = ((BaseRenderer) entry.getValue()).applyConfig(newConfig, adjustedPos);
      if (updated) {
        changed = true;
      }
    }

    Snapshot newUuids = Snapshot.copyOf(
        ListUtil.difference(indexedMap.immutableKeySet(), this.renderers.keySet()));
    Collection$_EL.forEach(newUuids, new RendererSyncTask(this, indexedMap, 5));
    return changed || (!uuidSnapshot.isEmpty()) || (!newUuids.isEmpty());
  }

  /**
   * Same reconciliation as syncRenderers, applied to active transitions and renderersById; stale
   * sources are unregistered from the bus and closed, with close failures logged.
   */
  public final boolean syncFlatteners() {
    IndexedMap indexedMap = (IndexedMap) Collection$_EL.stream(this.composition.getTransitions())
        .filter(Filters.ACTIVE)
        .collect(
            Collectors2.toMap(
                FieldSelector.GET_3,
                Function$_CC.identity()));

    // Copied so removing entries from renderersById below does not disturb this list.
    Snapshot staleUuids = Snapshot.copyOf(
        ListUtil.difference(this.renderersById.keySet(), indexedMap.immutableKeySet()));

    Iterator uuidIterator = staleUuids.iterator();
    while (uuidIterator.hasNext()) {
      UUID uuid = (UUID) uuidIterator.next();
      LiveRenderSource staleSource = (LiveRenderSource) this.renderersById.remove(uuid);
      if (staleSource != null) {
        EventBus bus = this.rendererGroup;
        bus.unregister(staleSource);
        try {
          staleSource.close();
        } catch (Exception e) {
          LogBuilder log = LOG.atError();
          log.cause = e;
          log.withLogSite();
          log.log("Error closing renderer.");
        }
      }
    }

    ArrayList flattenerCallbacks = new ArrayList();
    Iterator sourceIt = this.renderersById.entrySet().iterator();
    while (sourceIt.hasNext()) {
      Map.Entry entry = (Map.Entry) sourceIt.next();
      LiveRenderSource source = (LiveRenderSource) entry.getValue();
      Effect2 newReq = (Effect2) indexedMap.get(entry.getKey());
      Effect2 oldReq = source.request;
      Duration oldDur = source.startTime;
      Size oldOut = source.size;
      source.request = newReq;
      source.startTime = source.request.getStartTime();
      source.size = ((HostImpl) source.session).canvasSize;
      EffectDiffer.INSTANCE.diff(oldReq, newReq);
      EffectKind kind = EffectKind.TIMING;
      throw null;
    }

    boolean hasFlattenerCallbacks = false;
    if (!flattenerCallbacks.isEmpty()) {
      Collection$_EL.forEach(
          flattenerCallbacks,
          new RenderCallbackTask(this, 18));
      hasFlattenerCallbacks = true;
    }

    Snapshot finalUuids = Snapshot.copyOf(
        ListUtil.difference(indexedMap.immutableKeySet(), this.renderersById.keySet()));
    Collection$_EL.forEach(finalUuids, new RendererSyncTask(this, indexedMap, 4));
    // True when any callback ran or any transition source was removed or added.
    return hasFlattenerCallbacks || (!staleUuids.isEmpty()) || (!finalUuids.isEmpty());
  }

  @Override
  public final StepResult pullFrame(Duration position) {
    // Throws NullPointerException on a null position before any work.
    position.getClass();
    if (ListUtil.isAtOrAfter(this.composition.getDuration(), position)) {
      return StepResult.END_OF_STREAM;
    }
    Clock3 nextFrame = this.frameChain.getFrameAt(position);
    requestFrame();
    return (StepResult)
        Optional.ofNullable(nextFrame)
            .map(FieldSelector.GET_4)
            .orElse(StepResult.SKIP);
  }

  @Override
  public final synchronized Duration getPosition() {
    // Returns the end of the composition (lead-in plus duration), not the current playhead.
    return this.composition.leadIn.plus(this.composition.getDuration());
  }

  @Override
  public final synchronized void seekTo2(Duration position) {
    Duration adjustedPos =
        position.compareTo(adjustedPosition()) < 0 ? position : adjustedPosition();
    LOG.atDebug().log(
        "seekTo() called for playback position: %s, adjusted to: %s",
        position, adjustedPos);
    this.frameChain.flush();
    this.backpressure.semaphore.release(this.drainedCount);
    this.backpressure.setEndOfStream(false);
    this.drainedCount = 0;
    Duration seekTime = this.pacer.seek(adjustedPos);
    Collection$_EL.forEach(
        this.rendererGroup.getRenderers(),
        new RenderCallbackTask(seekTime, 17));
    flattenNextFrame();
  }

    public boolean update(Composition composition, Duration duration, boolean present) {
        return false;
    }
}
