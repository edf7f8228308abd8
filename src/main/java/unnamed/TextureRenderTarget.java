/*
 * Wraps a FramebufferTarget sized from the public width and height and records the texture id it
 * creates. Each finished frame goes to readyCallback, posted on handler when one is set. Zero
 * width or height makes render draw nothing and return false, and release sets that state.
 */
package unnamed;

import android.os.Handler;

/** Renders onto an offscreen Texture. */
public final class TextureRenderTarget implements TextureListener, GlRenderer {

  private final FramebufferTarget framebufferRenderer;

  public int width;
  public int height;
  public int textureId;
  public ReadyCallback readyCallback;
  public Handler handler;

  public TextureRenderTarget() {
    framebufferRenderer = new FramebufferTarget(this);
  }

  @Override
  public void onTextureCreated(int textureId) {
    this.textureId = textureId;
  }

  @Override
  public void onFrameRendered() {
    if (readyCallback != null) {
      if (handler != null) {
        handler.post(new ForwardingRunnable(this, 5, null));
      } else {
        readyCallback.onReady();
      }
    }
  }

  @Override
  public void release(EglCore eglCore) {
    framebufferRenderer.releaseBuffers();
    // Zeroing the size keeps render from rebuilding buffers until a new size is set.
    this.width = 0;
    this.height = 0;
    this.textureId = 0;
  }

  @Override
  public boolean render(boolean clear, EffectDrawer effectDrawer, EglCore eglCore) {
    if (width == 0 || height == 0) {
      return false;
    }

    framebufferRenderer.setSize(width, height);
    framebufferRenderer.render(clear, effectDrawer, eglCore);

    return true;
  }
}
