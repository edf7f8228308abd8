// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProjectController {
    public Object accountKey;
    public ProjectController.CommandHandler commandHandler;
    public ProjectController.PendingAction pendingAction;
    public j$.util.Optional selection;

    public <R> R bindHeader(Object p0, Object p1) {
        return null;
    }

    public <R> R logProjectError(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R logUploadEvent(Object p0, Object p1) {
        return null;
    }

    public static <R> R resolveState(Object p0) {
        return null;
    }

    public static class CommandHandler {

        public <R> R handle(Object p0) {
            return null;
        }
    }

    public static class PendingAction {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
