// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdHelper {
    public Object executor;
    public AdHelper.Scheduler scheduler;
    public AdHelper.SettingsType settings;

    public static class Scheduler {

        public <R> R schedule(Object p0, Object p1) {
            return null;
        }
    }

    public static class SettingsType {

        public <R> R isPreloadEnabled() {
            return null;
        }
    }
}
