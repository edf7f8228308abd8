// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsEditController {
    public Object callbackExecutor;
    public Object editorContext;
    public EffectsDialogController effectsDialog;
    public ShortsEditController.EventLoggerType eventLogger;
    public ShortsEditController.FeatureFlags featureFlags;
    public ShortsEditController.Parent parent;
    public PipHolder pipHolder;
    public PlaybackComponents playbackComponents;
    public ShortsEditController.PlaybackConfig playbackConfig;
    public Object projectStore;

    public <R> R loadProject(Object p0, Object p1) {
        return null;
    }

    public <R> R onEditFinalized() {
        return null;
    }

    public <R> R onPlaybackReady() {
        return null;
    }

    public <R> R pausePlayback() {
        return null;
    }

    public <R> R resumePlayback() {
        return null;
    }

    public <R> R setEditingEnabled(Object p0) {
        return null;
    }

    public <R> R setPaused(Object p0) {
        return null;
    }

    public static class EventLoggerType {

        public <R> R logEvent(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class FeatureFlags {

        public <R> R isAsyncProjectLoadEnabled() {
            return null;
        }
    }

    public static class Parent {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class PlaybackConfig {

        public <R> R isLoopingEnabled() {
            return null;
        }
    }
}
