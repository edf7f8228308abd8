// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import javax.microedition.khronos.egl.EGLContext;

public class RenderEnvironment implements ErrorListener {

    public void onError(MediaEngineError p0) {
    }

    public <R> R flush() {
        return null;
    }

    public <R> R getCache() {
        return null;
    }

    public <R> R getContext() {
        return null;
    }

    public j$.util.Optional getDebugListener() {
        return null;
    }

    public <R> R getEffectsFactory() {
        return null;
    }

    public <R> R getEffectsOptions() {
        return null;
    }

    public <R> R getEffectsResources() {
        return null;
    }

    public RenderEnvironment.GetEglState getEglState() {
        return null;
    }

    public j$.time.Duration getFrameDuration() {
        return null;
    }

    public <R> R getFrameOutput() {
        return null;
    }

    public RenderEnvironment.GetGlContext getGlContext() {
        return null;
    }

    public <R> R getGraphLoader() {
        return null;
    }

    public <R> R getGraphResources() {
        return null;
    }

    public <R> R getGraphServices() {
        return null;
    }

    public RenderEnvironment.GetInputSize getInputSize() {
        return null;
    }

    public android.util.Size getOutputSize() {
        return null;
    }

    public <R> R getProcessorOptions() {
        return null;
    }

    public RenderEnvironment.GetRenderOptions getRenderOptions() {
        return null;
    }

    public <R> R getStageOptions() {
        return null;
    }

    public <R> R getSurfaceConfig() {
        return null;
    }

    public <R> R reportError(Object p0) {
        return null;
    }

    public static class GetEglState {
        public EGLContext context;
        public EGLContext eglContext;
    }

    public static class GetGlContext {
        public EGLContext eglContext;
    }

    public static class GetInputSize {

        public float getHeight() {
            return 0f;
        }

        public <R> R getWidth() {
            return null;
        }
    }

    public static class GetRenderOptions {
        public RenderEnvironment.GetRenderOptions.CacheSettings cacheSettings;
        public FrameSpec frameSpec;
        public boolean liveDelayEnabled;
        public int maxFrameLimit;
        public int prefetchCount;
        public boolean prefetchEnabled;

        public static class CacheSettings {
            public Object cacheMode;
        }
    }
}
