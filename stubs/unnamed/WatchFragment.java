// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchFragment {
    public Object activeRenderer;
    public BroadcastInfo broadcast;
    public WatchFragment.Clock clock;
    public WatchFragment.Controls controls;
    public WatchFragment.Countdown countdown;
    public WatchFragment.GoLiveButton goLiveButton;
    public boolean inCall;
    public WatchFragment.Player player;
    public WatchFragment.RendererContainer rendererContainer;
    public WatchFragment.SettingsType settings;

    public static <R> R newInstance(Object p0) {
        return null;
    }

    public <R> R refreshViews() {
        return null;
    }

    public <R> R setConnectionState(Object p0) {
        return null;
    }

    public <R> R setRendererVisibility(Object p0) {
        return null;
    }

    public <R> R showCountdown() {
        return null;
    }

    public <R> R updateLayout() {
        return null;
    }

    public static class Clock {

        public long currentTimeMillis() {
            return 0L;
        }
    }

    public static class Controls {

        public <R> R setGoLiveEnabled(Object p0) {
            return null;
        }
    }

    public static class Countdown {
        public Object finishListener;

        public <R> R setSeconds(Object p0) {
            return null;
        }
    }

    public static class GoLiveButton {

        public <R> R setEnabled(Object p0) {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class Player {

        public <R> R attachRenderer(Object p0) {
            return null;
        }

        public <R> R detachRenderer() {
            return null;
        }
    }

    public static class RendererContainer {

        public <R> R addView(Object p0) {
            return null;
        }

        public <R> R removeAllViews() {
            return null;
        }
    }

    public static class SettingsType {
        public Object flags;

        public <R> R isInlineControlsEnabled() {
            return null;
        }
    }
}
