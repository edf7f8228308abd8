// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ConfigManager {
    public ClientEventWriter clientWriter;
    public ConfigManager.Clock clock;
    public RootConfig cold;
    public DependentConfig dependent;
    public int flags;
    public RootConfig hot;
    public ConfigManager.Parent parent;
    public ConfigManager.SystemClock systemClock;

    public <R> R extensionRegistry(Object p0) {
        return null;
    }

    public static <R> R logError(Object p0, Object p1) {
        return null;
    }

    public static <R> R logReset(Object p0) {
        return null;
    }

    public <R> R needsPersist() {
        return null;
    }

    public ConfigManager.PersistTo persistTo(Object p0) {
        return null;
    }

    public <R> R setClock(Object p0) {
        return null;
    }

    public static <R> R toDependentMessage(Object p0) {
        return null;
    }

    public static class Clock {

        public <R> R get() {
            return null;
        }
    }

    public static class Parent {

        public <R> R get() {
            return null;
        }
    }

    public static class PersistTo {

        public <R> R apply() {
            return null;
        }
    }

    public static class SystemClock {

        public <R> R now() {
            return null;
        }
    }
}
