package unnamed;

/**
 * Simple callbacks from a {@link FramebufferTarget}.
 */
interface TextureListener {

  /** Called when a texture is created. Supplies the texture id. */
  void onTextureCreated(int textureId);

  /** Called when a new frame has been rendered. */
  void onFrameRendered();
}
