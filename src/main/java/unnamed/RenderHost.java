/*
 * Gives renderers the Android context, input and output sizes, EGL state, GL thread host, frame
 * duration, and optional debug and timestamp hooks.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

public interface RenderHost extends ErrorListener, RenderLifecycle {
  void flush();

  Context getContext();

  Size getInputSize();

  Size getOutputSize();

  RenderOptions getRenderOptions();

  GlThreadHost getSurfaceConfig();

  EglState getEglState();

  Duration getFrameDuration();

  Optional getDebugListener();

  Optional getTimestampSource();
}
