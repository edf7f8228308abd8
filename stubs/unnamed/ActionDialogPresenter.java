// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionDialogPresenter {
    public ActionDialogPresenter.ActionListener actionListener;
    public ActionDialogPresenter.Logger logger;
    public ActionDialogPresenter.VisualElementId visualElementId;

    public static class ActionListener {

        public <R> R onAction() {
            return null;
        }
    }

    public static class Logger {

        public <R> R logEvent(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class VisualElementId {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }
}
