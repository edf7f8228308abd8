// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineActionResult {
    public OfflineActionResult.ActionType action;
    public OfflineActionResult.Failure failure;

    public static class ActionType {
        public Object actionType;
        public Object videoId;
    }

    public static class Failure {

        public <R> R orElse(Object p0) {
            return null;
        }
    }
}
