// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class NotificationPermissionManager {
    public int attemptsLeft;
    public android.content.Context context;
    public NotificationPermissionManager.Executor executor;
    public PermissionPreferenceStore preferenceStore;
    public NotificationPermissionManager.PromptScheduled promptScheduled;

    public static <R> R readSettings(Object p0) {
        return null;
    }

    public <R> R storeAttemptsLeft(Object p0) {
        return null;
    }

    public static class Executor {

        public <R> R schedule(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class PromptScheduled {

        public boolean compareAndSet(Object p0, Object p1) {
            return false;
        }

        public boolean get() {
            return false;
        }
    }
}
