// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationBadgeController {
    public Object attachedView;
    public Object badgeVisible;
    public NotificationBadgeController.Scheduler scheduler;
    public Object updatePending;
    public NotificationBadgeController.View view;

    public <R> R applyUpdate() {
        return null;
    }

    public <R> R disable() {
        return null;
    }

    public <R> R enable(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }

    public static class Scheduler {

        public <R> R cancel() {
            return null;
        }

        public <R> R schedule(Object p0, Object p1) {
            return null;
        }
    }

    public static class View {

        public <R> R dismiss() {
            return null;
        }

        public <R> R show() {
            return null;
        }
    }
}
