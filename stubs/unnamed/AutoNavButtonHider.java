// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Fields start unset, isSpeedmasterEnabled and isPlaying always return false, and each other
 * method returns null as whatever type the caller infers.
 */
public class AutoNavButtonHider {
    public AutoNavButtonHider.Config config;
    public boolean controlsShown;
    public FastForwardSpeedController fastForwardSpeedController;
    public AutoNavButtonHider.Handler handler;
    public AutoNavButtonHider.Overlay overlay;
    public Object pendingRunnable;
    public AutoNavButtonHider.PlayerState playerState;
    public boolean speedmasterBlocked;
    public AutoNavButtonHider.StateSink stateSink;

    public <R> R clearPending() {
        return null;
    }

    public static class Config {

        public boolean isSpeedmasterEnabled() {
            return false;
        }
    }

    public static class Handler {

        public <R> R removeCallbacks(Object p0) {
            return null;
        }
    }

    public static class Overlay {

        public <R> R setShown(Object p0) {
            return null;
        }
    }

    public static class PlayerState {

        public boolean isPlaying() {
            return false;
        }
    }

    public static class StateSink {

        public <R> R publish(Object p0) {
            return null;
        }
    }
}
