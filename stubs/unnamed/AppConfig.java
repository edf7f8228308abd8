// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AppConfig {
    public static AppConfig DEFAULT_INSTANCE;
    public UpgradeConfig upgradeConfig;

    public Observable2 changes() {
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
