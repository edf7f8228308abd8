// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.graphics.RectF;

public class EditorSessionConfig {
    public Object audioSpec;
    public EditorSessionConfig.Context context;
    public RectF cropRect;
    public Object debugOptions;
    public Object effectOptions;
    public EngineListener engineListener;
    public Object exportSettings;
    public Object inputSource;
    public PlayerListener playerListener;
    public Object renderOptions;
    public Object surfaceOptions;
    public EditorSessionConfig.VideoSpec videoSpec;

    public static class Context {

        public <R> R getMainLooper() {
            return null;
        }
    }

    public static class VideoSpec {

        public <R> R getOrientation() {
            return null;
        }
    }
}
