// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProgressDialogController {
    public ProgressDialogController.EventLoggerType eventLogger;
    public ProgressDialogController.NetworkPolicy networkPolicy;
    public ProgressDialogController.Saver saver;

    public <R> R showStep(Object p0) {
        return null;
    }

    public static class EventLoggerType {

        public <R> R logInteraction(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class NetworkPolicy {

        public <R> R isAllowed() {
            return null;
        }
    }

    public static class Saver {

        public <R> R saveDraft() {
            return null;
        }
    }
}
