/*
 * Contract for a renderer that is initialized with a video model, a listener, an effect provider
 * and a playback config, then started, stopped, suspended or resumed while drawing to an output
 * surface until released.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

public interface EditableVideoRenderer {
    void initialize(EditableVideoModel editableVideo, Runnable listener, EngineVisualEffectProvider engineVisualEffectProvider, PlaybackControllerConfig playbackControllerConfig);

    void start();

    void stop();

    void suspend();

    void resume();

    void setMuted(boolean muted);

    void release();

    void setOutputSurface(Surface surface, Size size);

    @Deprecated
    void setOutputTexture(SurfaceTexture surfaceTexture, Size size);

    void flush();
}
