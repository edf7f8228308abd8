package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.opengl.GLES20;

import java.io.IOException;

public final class TransformRenderer {
  private ShaderProgram shaderProgram;
  private final Context context;
  private static final CallbackHolder LOG = CallbackHolder.forName("utv");

  public TransformRenderer(Context context) {
    this.context = context;
  }

  /**
   * Draws the given texture into the bound framebuffer with the given opacity and transforms.
   *
   * @param oldTextureId the texture id of the input image.
   * @param opacity the alpha that the input frame is drawn with.
   * @param newTextureTransformMatrix the transform applied to the texture coordinates.
   * @param tTextureTransformMatrix the transform applied to the vertex coordinates.
   */
  public final void drawFrame(
      int oldTextureId,
      float opacity,
      Matrix newTextureTransformMatrix,
      Matrix tTextureTransformMatrix) {
    shaderProgram.use();
    shaderProgram.setTexture(oldTextureId);
    shaderProgram.setVertexBuffer(GlBuffers.fullQuad());
    // Uniform names must match the shader files loaded in init.
    shaderProgram.setFloat("uOpacity", opacity);

    shaderProgram.setMatrix("uTransformationMatrix", GlChecks.toGlMatrix(tTextureTransformMatrix));
    shaderProgram.setMatrix("uTexTransformationMatrix", GlChecks.toGlMatrix(newTextureTransformMatrix));

    shaderProgram.prepareDraw();
    // Four vertices in a triangle strip draw the full quad.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

    GlChecks.checkGlError("applyTransformAndDraw");
  }

  public final void drawFrame(Clock3 inputFrame) {
    this.drawFrame(
        inputFrame.getTextureName(),
        inputFrame.getOpacity(),
        inputFrame.getTextureTransform(),
        inputFrame.getTransform());
  }

  /** Creates the shader program and enables blending. */
  public final void init() {
    try {
      this.shaderProgram =
          new ShaderProgram(
              this.context,
              "shaders/me_vertex_shader_es2.glsl",
              "shaders/me_fragment_shader_es2.glsl");
      // Enables transparency.
      GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
      GLES20.glEnable(GLES20.GL_BLEND);
    } catch (GlException | IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Cleans up the gl resources used by the shader program. */
  public final void destroy() {
    try {
      // Delete failures are only logged, so teardown continues.
      shaderProgram.delete();
    } catch (GlException e) {
      LogEntry entry = LOG.atWarning();
      entry.cause = e;
      entry.withSite();
      entry.log("Could not delete the transform gl program");
    }
  }
}
