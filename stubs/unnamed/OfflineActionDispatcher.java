// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineActionDispatcher {
    public OfflineActionExecutor fallback;
    public OfflineActionDispatcher.Primary primary;

    public static class Primary {

        public <R> R runAction(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R runSecondaryAction(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
