/*
 * Plays one effect request over a window of the timeline. renderAt creates a LiveRenderer at
 * startTime, or GRACE_PERIOD earlier with preroll, starts its frame source one TICK before
 * startTime, and closes it once the time leaves the window. pullFrame takes frames from the live
 * renderer inside the window and otherwise from the optional primary and secondary renderers.
 * getPosition and seekTo2 also forward to those two renderers. close nulls each renderer after
 * closing it, so calling close again does nothing.
 */
package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.util.Optional;

import javax.microedition.khronos.egl.EGLContext;

public final class LiveRenderSource implements PlaybackRenderer, RenderListener {
  public static final Parser LOGGER = Parser.create("usf");
  /**
   * Extra lead time before startTime at which the live renderer is created; it applies only when
   * preroll is enabled in the session settings.
   */
  private static final Duration GRACE_PERIOD = Duration.ofMillis(500);
  /**
   * The live frame source starts running one tick before startTime; a seek to an earlier time
   * leaves it stopped at offset zero.
   */
  public static final Duration TICK = Duration.ofMillis(50);
  public PlaybackRenderer primary;
  public PlaybackRenderer secondary;
  /**
   * Set only while the time is inside the window (plus any grace period); renderAt creates and
   * closes it.
   */
  LiveRenderer liveRenderer;
  public Effect2 request;
  public final RenderHost session;
  public Size size;
  public Duration startTime;

  public LiveRenderSource(Effect2 request, RenderHost renderHost) {
    this.request = request;
    this.session = renderHost;
    this.size = ((EngineSession) renderHost).outputSize;
    this.startTime = request.getStartTime();
  }

  /**
   * Closes the live renderer, then primary, then secondary; a throw from any close stops the
   * remaining closes and is rethrown unchanged.
   */
  @Override
  public final void close() {
    try {
      LiveRenderer liveRenderer1 = this.liveRenderer;
      if (liveRenderer1 != null) {
        liveRenderer1.close();
        this.liveRenderer = null;
      }
      PlaybackRenderer playbackRenderer = this.primary;
      if (playbackRenderer != null) {
        playbackRenderer.close();
        this.primary = null;
      }
      PlaybackRenderer playbackRenderer2 = this.secondary;
      if (playbackRenderer2 != null) {
        playbackRenderer2.close();
        this.secondary = null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only from startTime up to startTime plus the request duration. Example with
   * preroll, start 10 s and duration 4 s: at 9.5 s it creates the renderer and returns false, at
   * 9.95 s it starts the source, from 10 s to just under 14 s it returns true, and at 14 s it
   * closes the renderer.
   */
  public final boolean renderAt(Duration duration) {
    if (ListUtil.isAtOrBefore(this.startTime.minus(((EngineSession) this.session).settings.prerollEnabled ? GRACE_PERIOD : Duration.ZERO), duration)) {
      if (ListUtil.isAfter(this.startTime.plus(this.request.duration), duration)) {
        if (this.liveRenderer == null) {
          LiveRenderer renderer = null;
          try {
            LOGGER.atInfo().log("Renderer going live at %s", duration);
            Object defaultOptions = GraphFrameProcessor.DEFAULT_OPTIONS;
            GlThreadHost surfaceConfig = this.session.getSurfaceConfig();
            RenderContext renderContext = ((EngineSession) this.session).renderContext;
            EglCore eglState = this.session.getEglState();
            DrishtiCache cache = ((EngineSession) this.session).drishtiCache;
            GraphFrameProcessor processor = new GraphFrameProcessor(surfaceConfig, eglState, cache, this.session.getTextureCache(), this.session.getTimestampSource(), this.session);
            TimestampOffsetter offsetter = new TimestampOffsetter();
            TexturePoolBuilder builder = TimedFrameCache.newBuilder();
            // The processor and the offsetter are added in that order; the cache uses a 3 second
            // timeout and queues up to the session's frame cache capacity.
            builder.timeoutSeconds = 3;
            builder.add(processor);
            builder.add(offsetter);
            builder.maxQueuedTextures = ((EngineSession) this.session).settings.options.frameCacheCapacity;
            TimedFrameCache timedFrameCache = builder.build2();
            int renderPriority = ((EngineSession) this.session).renderPriority;
            FrameTimeline timeline = new FrameTimeline(((EngineSession) this.session).settings.timelineConfig, this.request.duration, 1);
            timeline.processor = processor;
            // The timeline starts at the time elapsed since startTime, clamped at zero, so
            // creation during the grace period starts from the beginning: at 9.5 s with a 10 s
            // start, the offset is 0.
            timeline.seekTo((Duration) ListUtil.max(duration.minus(this.startTime), Duration.ZERO));
            LiveFrameSource frameSource = new LiveFrameSource(((EngineSession) this.session).context, timeline, this.session.getSurfaceConfig(), this);
            timedFrameCache.attach(frameSource);
            EGLContext eGLContext = this.session.getEglState().eglContext;
            frameSource.executor.execute(new TaskRunnable2(frameSource, 13));
            renderer = new LiveRenderer(this, frameSource, timedFrameCache, offsetter);
            renderer.start(this.request, ((EngineSession) this.session).outputSize);
            this.liveRenderer = renderer;
          } catch (RuntimeException e) {
            if (renderer != null) {
              try {
                renderer.close();
              } catch (Exception closeError) {
                e.addSuppressed(closeError);
              }
            }
            LogRecord errorLog = LOGGER.atError();
            errorLog.cause = e;
            errorLog.withStackTrace();
            errorLog.log("Failed to create the LiveRenderer.");
            RenderHost renderHost = this.session;
            ErrorBuilder errorBuilder = MediaEngineError.builder();
            errorBuilder.cause = e;
            errorBuilder.context = TransitionErrorContext.of(this.request.id, 2);
            ((EngineSession) renderHost).reportError(errorBuilder.build());
            return false;
          }
        }
        // The started flag makes the source start only once per live renderer; checkState fails if
        // start has not yet set the size and source type.
        if (ListUtil.isAtOrBefore(this.startTime.minus(TICK), duration)) {
          LiveRenderer liveRenderer2 = this.liveRenderer;
          if (!liveRenderer2.started) {
            LiveFrameSource source = liveRenderer2.liveRenderer;
            synchronized (source.lock) {
              Checks.checkState(source.size != null && source.sourceType != 0, "Calling start before configuring the source.");
              source.running = true;
              source.finished = false;
            }
            liveRenderer2.started = true;
          }
        }
        return ListUtil.isAtOrBefore(this.startTime, duration);
      }
    }
    // Reached before the window opens or after it ends: any live renderer is closed and dropped,
    // and a close failure is only logged.
    LiveRenderer liveRenderer3 = this.liveRenderer;
    if (liveRenderer3 != null) {
      try {
        liveRenderer3.close();
      } catch (Exception e) {
        LogRecord errorLog = LOGGER.atError();
        errorLog.cause = e;
        errorLog.withStackTrace();
        errorLog.log("Failed to close the LiveRenderer.");
      }
      this.liveRenderer = null;
    }
    return false;
  }

  @Override
  public final StepResult pullFrame(Duration duration) {
    if (renderAt(duration)) {
      LiveRenderer liveRenderer2 = this.liveRenderer;
      Clock3 frameAt = liveRenderer2.frameSource.getFrameAt(duration);
      if (frameAt != null) {
        return new StepResult(frameAt);
      }
      if (!liveRenderer2.frameSource.hasDownstreamDemand()) {
        return StepResult.SKIP;
      }
      return StepResult.RETRY;
    }
    // Both renderers are pulled before either result is checked, so the primary is polled even
    // when the secondary's result is used; a missing renderer yields RETRY.
    StepResult secondaryResult = (StepResult) Optional.ofNullable(this.secondary).map(new MappingFunction(duration, 14)).orElse(StepResult.RETRY);
    StepResult primaryResult = (StepResult) Optional.ofNullable(this.primary).map(new MappingFunction(duration, 15)).orElse(StepResult.RETRY);
    if (secondaryResult.status != 3) {
      return secondaryResult;
    }
    if (primaryResult.status != 3) {
      return primaryResult;
    }
    // When neither result has a status other than 3, the result is RETRY before startTime and
    // END_OF_STREAM from startTime on.
    return ListUtil.isAfter(this.startTime, duration) ? StepResult.RETRY : StepResult.END_OF_STREAM;
  }

  @Override
  public final Duration getPosition() {
    // The larger of the two positions, with a missing renderer counted as zero; the live renderer
    // does not contribute.
    return (Duration) ListUtil.max((Duration) Optional.ofNullable(this.primary).map(FieldSelector.GET_2).orElse(Duration.ZERO), (Duration) Optional.ofNullable(this.secondary).map(FieldSelector.GET_2).orElse(Duration.ZERO));
  }

  /**
   * Seeks primary and secondary, then calls renderAt so the live renderer is created or closed to
   * match the target. A surviving live renderer is stopped and its cache flushed before the
   * timeline moves.
   */
  @Override
  public final void seekTo2(Duration duration) {
    PlaybackRenderer playbackRenderer = this.primary;
    if (playbackRenderer != null) {
      playbackRenderer.seekTo2(duration);
    }
    PlaybackRenderer playbackRenderer2 = this.secondary;
    if (playbackRenderer2 != null) {
      playbackRenderer2.seekTo2(duration);
    }
    renderAt(duration);
    LiveRenderer liveRenderer2 = this.liveRenderer;
    if (liveRenderer2 != null) {
      liveRenderer2.stop();
      liveRenderer2.frameSource.flush();
      // A target before startTime minus TICK rewinds the timeline to zero and leaves the source
      // stopped, so renderAt starts it again later.
      if (ListUtil.isAfter(liveRenderer2.renderer.startTime.minus(TICK), duration)) {
        LiveFrameSource source = liveRenderer2.liveRenderer;
        Object lock = source.lock;
        Duration offset = Duration.ZERO;
        synchronized (lock) {
          source.timeline.seekTo(offset);
        }
        return;
      }
      LiveFrameSource source = liveRenderer2.liveRenderer;
      Duration offset = (Duration) ListUtil.max(duration.minus(liveRenderer2.renderer.startTime), Duration.ZERO);
      synchronized (source.lock) {
        source.timeline.seekTo(offset);
        source.running = true;
        source.finished = false;
      }
      // Otherwise the source is run again and started is set, so renderAt will not restart it.
      liveRenderer2.started = true;
    }
  }

  // Rethrows checked exceptions from the closed renderers without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
