// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParentalControlsPlayerGate {
    public ParentalControlsPlayerGate.CommandHandlerProvider commandHandlerProvider;
    public ParentalControlsPlayerGate.ControllerProvider controllerProvider;
    public ParentalControlsPlayerGate.FlagsProvider flagsProvider;
    public ParentalControlsPlayerGate.FullscreenStateProviderType fullscreenStateProvider;
    public ParentalControlsPlayerGate.LastTimeUpdate lastTimeUpdate;
    public ParentalControlsPlayerGate.OutlineSourceProvider outlineSourceProvider;
    public ParentalControlsPlayerGate.OverlayStatusProvider overlayStatusProvider;
    public ParentalControlsPlayerGate.Player player;
    public ParentalControlsPlayerGate.PlayerStatusProvider playerStatusProvider;
    public ParentalGateSession session;
    public ParentalControlsPlayerGate.TimeoutListener timeoutListener;
    public long watchedMs;

    public <R> R isEnabled() {
        return null;
    }

    public <R> R tracksFullscreen() {
        return null;
    }

    public static class CommandHandlerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ControllerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class FlagsProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class FullscreenStateProviderType {

        public <R> R a() {
            return null;
        }
    }

    public static class LastTimeUpdate {
        public long timeMs;
        public CharSequence videoId;
    }

    public static class OutlineSourceProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class OverlayStatusProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class Player {

        public <R> R seekTo(Object p0) {
            return null;
        }

        public <R> R stop() {
            return null;
        }
    }

    public static class PlayerStatusProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class TimeoutListener {

        public <R> R onTimeLimitReached() {
            return null;
        }
    }
}
