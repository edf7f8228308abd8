/*
 * Draws a set of layers onto each incoming frame's texture through a native scene identified by
 * sceneHandle, then attaches per-layer transforms to the frame and either forwards or drops it.
 * process() runs entirely under one lock. It passes through frames that match a captured request
 * id or are busy, and checks preconditions. Otherwise it binds the texture, serializes the layers
 * into a SceneProto for the native draw, parses the returned SceneInfoProto bounds and pairs them
 * with layers by position. setLayers, setScale and captureRequestId write the state process()
 * reads through the same lock, so a change lands between frames and never mid-frame.
 */
package com.google.android.libraries.video.mediaengine.textures.processors;

import android.graphics.RectF;
import android.opengl.GLES20;
import android.util.Size;

import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.UUID;

import unnamed.AbstractFrameProcessor;
import unnamed.AdLogger;
import unnamed.BaseElement;
import unnamed.BoundsEntry;
import unnamed.CallbackHolder;
import unnamed.Clock3;
import unnamed.DispatchingConsumer5;
import unnamed.EmptyImmutableList;
import unnamed.ErrorInfoBuilder;
import unnamed.ErrorListener;
import unnamed.EventBatchMessage;
import unnamed.GlException;
import unnamed.GlThread;
import unnamed.GlThreadHolder;
import unnamed.GlThreadHost;
import unnamed.ImmutableList;
import unnamed.ImmutableListBuilder;
import unnamed.ImmutableListCollector;
import unnamed.LayerSet;
import unnamed.LayerTransform;
import unnamed.LogBuilder;
import unnamed.MediaEngineError;
import unnamed.MessageParser;
import unnamed.ProtoParseException;
import unnamed.RectProto;
import unnamed.SceneInfoProto;
import unnamed.SceneProto;
import unnamed.SceneProtoBuilder;
import unnamed.SegmentErrorContext;
import unnamed.SegmentMapper;
import unnamed.TaskRunnable2;
import unnamed.TextElement;
import unnamed.Transform2;

public class SkiaTextureProcessor extends AbstractFrameProcessor {
  public static final CallbackHolder LOGGER = CallbackHolder.named("SkiaTextureProcessor");

  /**
   * Guards layers, scale and pendingRequestId; process() holds it for the whole draw, so the
   * setters block until the current frame is done.
   */
  private final Object lock = new Object();

  /** The host to be posted tasks with OpenGL calls. */
  public final GlThreadHost host;
  public final Optional optionalLayout;
  public final Optional optionalDebug;

  /** The layer set to be drawn onto the current frame. */
  private LayerSet layers;

  /** The ID of the last captured frame. */
  private UUID pendingRequestId;

  private final ErrorListener errorReporter;

  /** The scale being applied to the layers. */
  private float scale = 1.0f;

  /** Native handle of the stickers scene. */
  public long sceneHandle;

  public SkiaTextureProcessor(GlThreadHost host, Optional optionalLayout, Optional optionalDebug, ErrorListener errorReporter) {
    this.host = host;
    this.optionalLayout = optionalLayout;
    this.optionalDebug = optionalDebug;
    this.errorReporter = errorReporter;
  }

  /** Reports an error for the given layer to the error listener. */
  public final void reportLayerError(BaseElement layer, Throwable throwable) {
    ErrorInfoBuilder builder = MediaEngineError.builder();
    builder.cause = throwable;
    // The context ties the error to the failing layer through its uuid.
    builder.context = SegmentErrorContext.of(layer.uuid, 1);
    MediaEngineError mediaError = builder.build();
    errorReporter.onError(mediaError);
  }

  /** Sets the scale applied to all layers. */
  public final void setScale(float newScale) {
    synchronized (lock) {
      scale = newScale;
    }
  }

  @Override
  public final void close() {
    super.close();

    // Runs after super.close(); the follow-up task goes through the host rather than running on
    // the calling thread.
    host.postRunnable(new TaskRunnable2(this, 8));
  }

  @Override
  public final void captureRequestId(Clock3 output) {
    synchronized (lock) {
      // Only the latest id is kept; the next frame whose matchesCapture accepts it clears it and
      // passes through undrawn.
      pendingRequestId = output.captureId();
    }
  }

  @Override
  protected final void process(Clock3 clock) {
    boolean success;
    synchronized (lock) {
      UUID requestId = pendingRequestId;
      // A frame matching the pending capture is forwarded without drawing, and clearing the id
      // means only one frame per request bypasses the draw.
      if (requestId != null && clock.matchesCapture(requestId)) {
        pendingRequestId = null;
        success = true;
      } else if (clock.isBusy()) {
        success = true;
      } else if (!checkPreconditions()) {
        success = false;
      } else {
        try {
          GlThread glThread = ((GlThreadHolder) host).glThread;
          glThread.bindTexture(
                  clock.getTextureName(),
                  clock.getWidth(),
                  clock.getHeight());

          Size size = new Size(clock.getWidth(), clock.getHeight());

          SceneProtoBuilder sceneProtoBuilder = (SceneProtoBuilder) SceneProto.DEFAULT_INSTANCE.createBuilder();
          LayerSet layerSet = layers;
          // Reads scale once so the whole frame uses a single value.
          float scale = this.scale;
          Duration elapsed = clock.getElapsed();
          // Segments keep the order of layerSet.elements, which the bounds loop below relies on to
          // pair the i-th bounds entry with the i-th layer.
          ImmutableList segmentList =
                  (ImmutableList) Collection$_EL.stream(layerSet.elements)
                          .map(new SegmentMapper(size, scale, elapsed))
                          .collect(ImmutableListCollector.COLLECTOR);
          // copyOnWrite and ensureMutable make the builder's message and its segments list
          // writable before addAll fills them.
          sceneProtoBuilder.copyOnWrite();
          SceneProto sceneProto = (SceneProto) sceneProtoBuilder.instance;
          sceneProto.ensureMutable();
          EventBatchMessage.addAll(segmentList, sceneProto.segments);
          // The native draw returns a serialized SceneInfoProto; a null result or a parse failure
          // becomes an IllegalStateException, which the RuntimeException handler below turns into
          // a dropped frame.
          byte[] sceneInfoBytes = nativeDrawStickersSceneFromBytes(
                  sceneHandle,
                  clock.getWidth(),
                  clock.getHeight(),
                  sceneProtoBuilder.build().toByteArray(),
                  clock.getTimestamp());
          // Read after the draw; this is the time used to decide which layers are active.
          Duration frameTime = clock.getElapsed();
          if (sceneInfoBytes == null) {
            throw new IllegalStateException("Scene info bytes is null.");
          }
          SceneInfoProto sceneInfo;
          try {
            sceneInfo =
                    (SceneInfoProto)
                            MessageParser.parseFrom(
                                    SceneInfoProto.DEFAULT_INSTANCE,
                                    sceneInfoBytes,
                                    ExtensionRegistryLite.getEmptyRegistry());
          } catch (ProtoParseException e) {
            throw new IllegalStateException("Failed to parse scene info.", e);
          }
          LayerSet currentLayers = layers;
          ImmutableList boundsList = ImmutableList.copyOf(sceneInfo.layerBounds);
          ImmutableList results;
          // Bounds and layers are matched by position, so their counts must agree; on a mismatch
          // the frame still goes out, with an empty result list.
          if (boundsList.size() == currentLayers.elements.size()) {
            ImmutableListBuilder resultsBuilder = ImmutableList.builder();
            Iterator iterator = currentLayers.elements.listIterator();
            int count = boundsList.size();
            for (int index = 0; index < count; index++) {
              BoundsEntry bounds = (BoundsEntry) boundsList.get(index);
              BaseElement layer = (BaseElement) iterator.next();
              // Each bounds entry carries the hash code of its layer's uuid; the first mismatch
              // stops the loop, keeping the transforms already built for earlier layers.
              if (layer.uuid.hashCode() != bounds.layerId) {
                LogBuilder entry = LayerSet.LOGGER.newEntry();
                entry.prepare();
                entry.log("SkiaLayer: layer bounds id does not match the segments id.");
                break;
              }
              // Layers not active at frameTime get no transform, so results can be shorter than
              // the layer list.
              if (LayerSet.isActiveAt(layer, frameTime)) {
                // Union of all rectangles reported for this layer.
                RectF union = new RectF();
                // RectF.union adopts the first rectangle while the union is still empty, so rects
                // (0,0,1,1) and (2,2,3,4) give (0,0,3,4), width 3 and height 4.
                for (RectProto rect : (Iterable<RectProto>) bounds.rects) {
                  union.union(rect.left, rect.top, rect.right, rect.bottom);
                }
                float width = union.width();
                float height = union.height();
                // A non-empty layer.bounds scales by half its size: a union width of 0.4 with a
                // bounds width of 1 becomes 0.2.
                if (!layer.bounds.isEmpty()) {
                  width *= layer.bounds.width() * 0.5f;
                  height *= layer.bounds.height() * 0.5f;
                }
                boolean isText = layer instanceof TextElement;
                // Text layers are further multiplied by their pixel size, and the result is
                // truncated to int for textTransform.
                if (isText) {
                  width *= layer.size.getWidth();
                  height *= layer.size.getHeight();
                }
                // Text layers go through textTransform; other layers first get bounds from
                // scaledBounds, then toTransform against the frame size.
                Transform2 transform = isText
                        ? AdLogger.textTransform(layer, new Size((int) width, (int) height), size)
                        : AdLogger.toTransform(
                                AdLogger.scaledBounds(layer, width, height, size.getWidth(), size.getHeight()),
                                size);
                resultsBuilder.add(LayerTransform.of(layer.uuid, transform));
              }
            }
            results = resultsBuilder.build();
          } else {
            LogBuilder entry = LayerSet.LOGGER.newEntry();
            entry.prepare();
            entry.log("SkiaLayer: layer bounds list size does not match the segments list size.");
            results = EmptyImmutableList.EMPTY;
          }
          clock.setResults(results);
          AdLogger.flush();
          // glFinish blocks until queued GL commands complete, so the texture is fully drawn
          // before the frame is sent.
          GLES20.glFinish();
          success = true;
        } catch (RuntimeException e) {
          Collection$_EL.forEach(layers.listeners, new DispatchingConsumer5(this, 3));
          LogBuilder entry = LOGGER.newEntry();
          entry.prepare();
          entry.cause = e;
          entry.log("Failed to render the frame.");
          success = false;
        } catch (GlException e) {
          Collection$_EL.forEach(layers.listeners, new DispatchingConsumer5(this, 3));
          LogBuilder entry = LOGGER.newEntry();
          entry.prepare();
          entry.cause = e;
          entry.log("Failed to render the frame.");
          success = false;
        }
      }
    }
    // Sending or dropping happens after the lock is released, so downstream work never runs while
    // holding it.
    if (success) {
      sendFrame(clock);
    } else {
      dropFrame(clock);
    }
  }

  /**
   * Returns whether frame processing should be continued based on the different preconditions.
   *
   * <p>In case any of these checks fail, the layer error listener is informed and the ongoing call
   * should give up by returning an error result.
   */
  private boolean checkPreconditions() {
    // Requires a created scene and a call from the host's GL thread; a failure notifies layer
    // listeners with a different DispatchingConsumer5 argument than render failures use.
    if (sceneHandle == 0 || Thread.currentThread() != ((GlThreadHolder) host).glThread) {
      Collection$_EL.forEach(layers.listeners, new DispatchingConsumer5(this, 2));
      LogBuilder entry = LOGGER.newEntry();
      entry.prepare();
      entry.log("Preconditions failed!");
      return false;
    }
    return true;
  }

  @Override
  public void setListener(unnamed.FrameListener listener) {
  }

  @Override
  public void setCallback(unnamed.FrameCallback callback) {
  }

  @Override
  public android.graphics.Rect getBounds() {
    return null;
  }

  @Override
  public unnamed.FrameConfig getConfig() {
    return null;
  }

  @Override
  public com.google.common.util.concurrent.ListenableFuture processFrames(java.util.List frames, int offset, int count) {
    return null;
  }

  @Override
  public void setConfig(unnamed.FrameConfig config) {
  }

  @Override
  public void reset() {
  }

  @Override
  public void setLevel(int level) {
  }

  public final void setLayers(LayerSet layers) {
    // Swapped under the lock, so a frame already in progress finishes with the old set.
    synchronized (lock) {
      this.layers = layers;
    }
  }

  private native byte[] nativeDrawStickersSceneFromBytes(
          long j, int width, int height, byte[] sceneProto, long timestampUs);

  /**
   * Creates the native stickers scene from a serialized {@link SceneProto}.
   *
   * @return The native handle of the scene.
   */
  public native long nativeCreateStickersScene(byte[] sceneProto, long encoderToken);

  /**
   * Releases the native stickers scene.
   *
   * @param j Native handle of the scene.
   */
  public native void nativeReleaseStickersScene(long j);
}
