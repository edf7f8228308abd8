// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ConfigSource implements ActivityDelegate2 {

    public <R> R current() {
        return null;
    }

    public <R> R execute(Object p0) {
        return null;
    }

    public <R> R execute(Object p0, Object p1) {
        return null;
    }

    public <R> R fetch() {
        return null;
    }

    public ConfigSource.GetConfig getConfig() {
        return null;
    }

    public <R> R load() {
        return null;
    }

    public <R> R observe() {
        return null;
    }

    public <R> R transform(Object p0) {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }

    public static class GetConfig extends PlayerConfig {
        public ProcessingOptions featureOptions;
    }
}
