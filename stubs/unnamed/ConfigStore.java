// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigStore implements ExperimentFlags {

    public ConfigStore() {
    }

    public ConfigStore(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ConfigStore(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public ConfigStore.GetConfig getConfig() {
        return null;
    }

    public <R> R getConfig(Object p0) {
        return null;
    }

    public static class GetConfig extends ClientConfig {
        public PerformanceSettings performanceSettings;
    }
}
