/*
 * One Runnable whose taskType picks a small action to run on payload, so callers can post varied
 * work to executors and handler threads with a single class. payload is cast to whatever that case
 * expects, so a mismatched pair fails with ClassCastException when it runs. Cases schedule frame
 * flattening, create or free texture pools, set up and release a native sticker scene, and shut
 * down a playback engine; any type not listed falls to the default.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Semaphore;

public final class TaskRunnable2 implements Runnable {
  private final int taskType;
  public final Object payload;

  public TaskRunnable2(Object payload, int taskType) {
    this.taskType = taskType;
    this.payload = payload;
  }

  @Override
  public final void run() {
    switch (this.taskType) {
      // Submitted by CompositionRenderer.requestFrame to its single-thread executor.
      case 0:
        ((CompositionRenderer) this.payload).flattenNextFrame();
        return;
      case 1:
        CompositionRenderer.LOG.logLazy(
            AdLogger.describe(((CompositionRenderer) this.payload).composition));
        return;
      case 2: {
        FrameSlot slot = (FrameSlot) this.payload;
        Clock3 frame;
        // The pending frame is taken and cleared under the slot's lock so each frame is delivered
        // once; delivery itself runs outside the lock.
        synchronized (slot) {
          frame = slot.pendingFrame;
          slot.pendingFrame = null;
        }
        if (frame != null) {
          slot.deliverFrame(frame);
          slot.consumer.onFrameDelivered();
        }
        return;
      }
      // Posted by CompositionRenderer.close so the pool is cleared on the flattener thread before
      // it quits.
      case 3: {
        TextureFrameFlattener flattener = (TextureFrameFlattener) this.payload;
        flattener.texturePool.clear();
        flattener.thread.shutdown();
        return;
      }
      case 4:
        TexturePool.deleteTexture((PooledTexture) this.payload);
        return;
      case 5:
        ((Semaphore) this.payload).release();
        return;
      case 6:
        ((AbstractFrameProcessor) this.payload).runReleaseCallback();
        return;
      // Builds the native scene once; a nonzero handle means it already exists and the call only
      // warns. With no layout the default config is used; otherwise the font directory, its
      // fonts.xml path and the native asset handle are set, each with its presence bit. The debug
      // value falls back to 0.
      case 7: {
        SkiaTextureProcessor proc = (SkiaTextureProcessor) this.payload;
        if (proc.sceneHandle != 0) {
          LogBuilder log = SkiaTextureProcessor.LOGGER.atWarning();
          log.withLogSite();
          log.log("Calling prepare multiple times, ignoring.");
        } else {
          ProtoMessage assets;
          if (proc.optionalLayout.isEmpty()) {
            assets = StickersSceneConfig.DEFAULT_INSTANCE;
          } else {
            FileSource assetSource = (FileSource) proc.optionalLayout.get();
            ProtoBuilder sceneBuilder = StickersSceneConfig.DEFAULT_INSTANCE.createBuilder();
            if (assetSource.getFontDirectory().isPresent()) {
              ProtoBuilder fontBuilder = FontConfig.DEFAULT_INSTANCE.createBuilder();
              String path = ((File) assetSource.getFontDirectory().get()).getPath();
              fontBuilder.copyOnWrite();
              FontConfig fontInstance = (FontConfig) fontBuilder.instance;
              path.getClass();
              fontInstance.bitField |= 2;
              fontInstance.fontDirectory = path;
              // For a font directory d the XML path is d, the platform separator, then fonts.xml.
              String fontsXmlPath = path + File.separator + "fonts.xml";
              fontBuilder.copyOnWrite();
              FontConfig fontInstance2 = (FontConfig) fontBuilder.instance;
              fontInstance2.bitField |= 1;
              fontInstance2.fontsXmlPath = fontsXmlPath;
              FontConfig fontConfig = (FontConfig) fontBuilder.build();
              sceneBuilder.copyOnWrite();
              StickersSceneConfig sceneInstance = (StickersSceneConfig) sceneBuilder.instance;
              fontConfig.getClass();
              sceneInstance.fontConfig = fontConfig;
              sceneInstance.bitField = 1 | sceneInstance.bitField;
            }
            if (assetSource.getNativeAsset().isPresent()) {
              long handle = ((NativeAsset) assetSource.getNativeAsset().get()).getHandle();
              sceneBuilder.copyOnWrite();
              StickersSceneConfig sceneInstance = (StickersSceneConfig) sceneBuilder.instance;
              sceneInstance.bitField |= 2;
              sceneInstance.assetPointer = handle;
            }
            assets = (StickersSceneConfig) sceneBuilder.build();
          }
          proc.sceneHandle = proc.nativeCreateStickersScene(
              assets.toBytes(), (Long) proc.optionalDebug.map(FieldSelector.GET_11).orElse(0L));
        }
        return;
      }
      // Zeroing the handle makes a second release do nothing and lets case 7 build the scene
      // again.
      case 8: {
        SkiaTextureProcessor proc = (SkiaTextureProcessor) this.payload;
        if (proc.sceneHandle != 0) {
          proc.nativeReleaseStickersScene(proc.sceneHandle);
          proc.sceneHandle = 0;
        }
        return;
      }
      case 9:
        ((AbstractFrameProcessor) this.payload).runReleaseCallback();
        return;
      case 10:
        Optional.ofNullable(this.payload)
            .ifPresent(Handlers.RELEASE);
        return;
      case 11: {
        FrameSink2 sink = (FrameSink2) this.payload;
        sink.texturePool =
            new TexturePool(((SurfaceProvider) sink.surfaceProvider).parent.size, 0, 0);
        return;
      }
      case 12: {
        FrameSink2 sink = (FrameSink2) this.payload;
        // The callback is dropped under the sink's lock before the pool is freed, so no later
        // frame is handed to it.
        synchronized (sink) {
          sink.frameCallback = null;
        }
        TexturePool pool = sink.texturePool;
        if (pool != null) {
          pool.clear();
          sink.texturePool = null;
        }
        return;
      }
      // Creates the transform renderer only on first use, swaps any old output pool for a new one
      // sized from the host, then registers the frame callback.
      case 13: {
        TransformHolder holder = (TransformHolder) this.payload;
        if (holder.renderer == null) {
          holder.renderer = new TransformRenderer(holder.context);
          holder.renderer.init();
        }
        if (holder.outputTexture != null) {
          holder.outputTexture.clear();
        }
        holder.outputTexture =
            new TexturePool(((SurfaceProvider) holder.host).parent.size, 1, 1);
        holder.host.setFrameCallback(new FrameSinkCallback(holder));
        return;
      }
      // Each resource is freed and nulled, so running this twice does nothing more.
      case 14: {
        TransformHolder holder = (TransformHolder) this.payload;
        if (holder.outputTexture != null) {
          holder.outputTexture.clear();
          holder.outputTexture = null;
        }
        if (holder.renderer != null) {
          holder.renderer.destroy();
          holder.renderer = null;
        }
        return;
      }
      case 15: {
        PreviewStage stage = (PreviewStage) this.payload;
        if (stage.texturePool != null) {
          stage.texturePool.release();
          stage.texturePool = null;
        }
        return;
      }
      case 16:
        ((PreviewStage) this.payload).stop();
        return;
      case 17:
        ((PlaybackEngine) this.payload).skipFirstTrack = true;
        return;
      // The listener is marked cancelled before the player, surface and converter are released; a
      // converter close failure is logged and its reference is cleared anyway.
      case 18: {
        PlaybackEngine engine = (PlaybackEngine) this.payload;
        engine.listener.cancelled = true;
        if (engine.player != null) {
          engine.player.stop();
          engine.player.release();
        }
        if (engine.surface != null) {
          engine.surface.release();
          engine.surface = null;
        }
        if (engine.renderer != null) {
          try {
            engine.renderer.close();
          } catch (Exception e) {
            LogBuilder log = PlaybackEngine.LOG.atSevere();
            log.cause = e;
            log.withLogSite();
            log.log("Error closing the texture converter.");
          }
          engine.renderer = null;
        }
        return;
      }
      case 19:
        ((ReleaseTask) this.payload).begin();
        return;
      default:
        ((ReleaseTask) this.payload).end();
        return;
    }
  }
}
