// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScreencastPanel {
    public boolean activity;
    public boolean attached;
    public boolean closed;
    public Object command;
    public boolean eligible;
    public boolean ending;
    public ScreencastPanel.Executor executor;
    public ScreencastPanel.FeatureFlags featureFlags;
    public ScreencastPanel.Handler handler;
    public StreamHealthMonitor healthMonitor;
    public android.content.Context host;
    public Object lastLabel;
    public Object lastText;
    public ScreencastPanel.Listener listener;
    public MessageBar messageBar;
    public Runnable onOverlayHidden;
    public Object overlayHidden;
    public ScreencastPanel.OverlayView overlayView;
    public ScreencastPanel.PreviewView previewView;
    public int repeatCount;
    public ScreencastPanel.Session session;
    public ScreencastPanel.SettingsType settings;
    public AccountSettingsReader settingsReader;
    public boolean started;
    public ScreencastPanel.StatusView statusView;
    public Object toggleState;

    public <R> R applyToggle(Object p0, Object p1) {
        return null;
    }

    public static <R> R checkEligible(Object p0) {
        return null;
    }

    public <R> R cleanUp() {
        return null;
    }

    public <R> R endSession() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R refreshConference() {
        return null;
    }

    public <R> R setShowing(Object p0) {
        return null;
    }

    public <R> R showElement(Object p0) {
        return null;
    }

    public <R> R stopBroadcast() {
        return null;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class FeatureFlags {

        public boolean isRepeatThrottleEnabled() {
            return false;
        }
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class Listener {

        public <R> R onHeightChanged(Object p0) {
            return null;
        }

        public <R> R setRecording(Object p0) {
            return null;
        }
    }

    public static class OverlayView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class PreviewView {

        public <R> R setAlpha(Object p0) {
            return null;
        }
    }

    public static class SettingsType {

        public <R> R getValue() {
            return null;
        }

        public boolean isEnabled() {
            return false;
        }
    }

    public static class StatusView {

        public int getVisibility() {
            return 0;
        }

        public <R> R setAccessibilityLiveRegion(Object p0) {
            return null;
        }
    }

    public static class Session {

        public <R> R start() {
            return null;
        }

        public <R> R stop() {
            return null;
        }
    }
}
