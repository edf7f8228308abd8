// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupChecks {
    public StartupChecks.Dependencies dependencies;
    public android.content.Context parent;
    public StartupChecks.TaskHolder taskHolder;

    public static <R> R isEnabled() {
        return null;
    }

    public static class Dependencies {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskHolder {

        public <R> R get() {
            return null;
        }
    }
}
