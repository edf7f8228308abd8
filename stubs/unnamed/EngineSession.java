// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

public class EngineSession {
    public EngineSession.Clock clock;
    public EngineEventDispatcher eventDispatcher;
    public Object context;
    public DrishtiCache drishtiCache;
    public EngineSession.LoadControl loadControl;
    public android.util.Size outputSize;
    public RenderContext renderContext;
    public int renderPriority;
    public EngineSession.SettingsType settings;

    public <R> R dispatch(Object p0) {
        return null;
    }

    public <R> R refreshState() {
        return null;
    }

    public <R> R reportError(Object p0) {
        return null;
    }

    public static class Clock {

        public <R> R currentPosition() {
            return null;
        }

        public <R> R pause() {
            return null;
        }

        public <R> R start() {
            return null;
        }
    }

    public static class LoadControl {
        public EngineSession.LoadControl.Buffer buffer;

        public static class Buffer {

            public long durationAfter(Object p0) {
                return 0;
            }
        }
    }

    public static class SettingsType {
        public EngineSession.SettingsType.Options options;
        public boolean prerollEnabled;
        public Object timelineConfig;

        public static class Options {
            public int frameCacheCapacity;
        }
    }
}
