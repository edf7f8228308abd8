// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StartupChecks {
    public StartupChecks.Dependencies dependencies;
    public android.content.Context parent;
    public StartupChecks.TaskHolder taskHolder;

    public static boolean isEnabled() {
        return false;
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
