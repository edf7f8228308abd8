// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProgressOverlayPresenter {
    public long durationMs;
    public ProgressOverlayPresenter.FlagsType flags;
    public ProgressOverlayPresenter.Player player;
    public ProgressOverlayPresenter.PrimaryBar primaryBar;
    public ProgressOverlayPresenter.SecondaryBar secondaryBar;
    public boolean secondaryBarEnabled;

    public <R> R updateLayout() {
        return null;
    }

    public <R> R updateTimeLabels() {
        return null;
    }

    public static class FlagsType {

        public <R> R isEnabled(Object p0, Object p1) {
            return null;
        }
    }

    public static class Player {
        public PlayableItem currentItem;

        public boolean isActive() {
            return false;
        }
    }

    public static class PrimaryBar {

        public <R> R setProgress(Object p0) {
            return null;
        }
    }

    public static class SecondaryBar {

        public <R> R setItem(Object p0) {
            return null;
        }

        public <R> R setProgress(Object p0) {
            return null;
        }

        public <R> R setVisible(Object p0, Object p1) {
            return null;
        }
    }
}
