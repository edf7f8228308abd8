// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BadgeController {
    public BadgeController.BadgeLabel badgeLabel;
    public BadgeController.BadgeView badgeView;
    public BadgeController.CommandExecutor commandExecutor;
    public BadgeController.Listeners listeners;
    public BadgeController.VisibilityTracker visibilityTracker;

    public static class BadgeLabel {

        public <R> R setText(Object p0) {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class BadgeView {

        public int getVisibility() {
            return 0;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class CommandExecutor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class Listeners {
        public Object delegate;
    }

    public static class VisibilityTracker {

        public <R> R a() {
            return null;
        }
    }
}
