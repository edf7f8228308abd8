// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppConfig {
    public static AppConfig DEFAULT_INSTANCE;
    public UpgradeConfig upgradeConfig;

    public <R> R changes() {
        return null;
    }

    public AppConfig.Flag flag(Object p0) {
        return null;
    }

    public static class Flag {

        public <R> R observe(Object p0) {
            return null;
        }
    }
}
