/*
 * Renders a drawer into an offscreen RGBA texture of the current size through a framebuffer
 * object. The framebuffer and texture are created lazily on the first render, and again after
 * releaseBuffers, which setSize calls on any size change. The listener gets the new texture id at
 * each creation and a callback after every frame. Each render sends drawing to the framebuffer for
 * one pass, then binds the default framebuffer and restores the caller's viewport.
 */
package unnamed;

import android.opengl.GLES20;

/** Renders output to an offscreen texture. */
public final class FramebufferTarget implements GlRenderer {
  private final TextureListener listener;
  /**
   * Zero means not yet created. glGen never returns name 0, so render uses zero as the trigger to
   * build the buffers.
   */
  private int framebufferId;
  private int textureId;

  /** @see #setSize */
  public int width = 1;
  public int height = 1;

  /** @param listener A listener to be notified of events from the renderer. */
  public FramebufferTarget(TextureListener listener) {
    this.listener = listener;
  }

  /**
   * Needs the owning GL context to be current. Zeroing the ids makes the next render rebuild both
   * objects.
   */
  public void releaseBuffers() {
    if (framebufferId != 0) {
      GLES20.glDeleteFramebuffers(1, new int[] { framebufferId }, 0);
      framebufferId = 0;
    }
    if (textureId != 0) {
      GLES20.glDeleteTextures(1, new int[] { textureId }, 0);
      textureId = 0;
    }
  }

  /** Sets the size of the texture, releasing the buffers if the size changed. */
  public void setSize(int width, int height) {
    // Example: going from 1x1 to 640x480 frees the buffers, and the next render allocates a
    // 640x480 texture. Setting the same size again does nothing.
    if (this.width != width || this.height != height) {
      this.width = width;
      this.height = height;
      releaseBuffers();
    }
  }

  @Override
  public void release(EglCore eglCore) {
    releaseBuffers();
  }

  @Override
  public boolean render(boolean clear, EffectDrawer effectDrawer, EglCore eglCore) {
    if (framebufferId == 0) {
      int[] tmp = new int[1];
      GLES20.glGenFramebuffers(1, tmp, 0);
      framebufferId = tmp[0];
      GLES20.glGenTextures(1, tmp, 0);
      textureId = tmp[0];

      GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);

      GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
      GLES20.glTexImage2D(
          GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
          GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

      GLES20.glTexParameteri(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
      GLES20.glTexParameteri(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
      GLES20.glTexParameteri(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
      GLES20.glTexParameteri(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);

      GLES20.glFramebufferTexture2D(
          GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);

      int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
      if (status != GLES20.GL_FRAMEBUFFER_COMPLETE) {
        throw new RuntimeException(
            toString() + ": Failed to set up render buffer with status " + status + " and error " +
            GLES20.glGetError());
      }

      // Runs once per buffer creation, so the listener sees a new id after every size change or
      // release.
      listener.onTextureCreated(textureId);
    }

    // The viewport is saved so the caller's viewport survives drawing at the texture size.
    int[] oldViewport = new int[4];
    GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, oldViewport, 0);
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
    GLES20.glViewport(0, 0, width, height);

    effectDrawer.draw(clear, width, height, EffectDrawer.NO_EFFECTS);
    listener.onFrameRendered();

    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    GLES20.glViewport(oldViewport[0], oldViewport[1], oldViewport[2], oldViewport[3]);

    return true;
  }
}
