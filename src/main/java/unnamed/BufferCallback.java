package unnamed;

import java.nio.ByteBuffer;

/**
 * Callback interface for receiving buffered audio data.
 */
public interface BufferCallback {
  /**
   * Called with a filled audio buffer and its timestamp.
   */
  void onBuffer(ByteBuffer buffer, long timestamp);
}
