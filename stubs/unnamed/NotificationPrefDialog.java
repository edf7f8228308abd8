// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationPrefDialog {
    public NotificationPrefDialog.Dialog dialog;
    public NotificationPrefDialog.Router router;
    public NotificationPrefState state;

    public static class Dialog {

        public <R> R dismiss() {
            return null;
        }
    }

    public static class Router {

        public <R> R handle(Object p0, Object p1) {
            return null;
        }
    }
}
