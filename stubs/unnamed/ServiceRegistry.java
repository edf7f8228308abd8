// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceRegistry {
    public static ServiceRegistry DEFAULT;
    public ServiceRegistry.ClockProvider clockProvider;
    public Object disposables;
    public ExperimentFlags experimentFlags;
    public static KeySet parent;

    public ServiceRegistry() {
    }

    public ServiceRegistry(Object p0, Object p1, Object p2) {
    }

    public static ServiceRegistry.AlternateServiceClasses alternateServiceClasses() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public static <R> R update(Object p0, Object p1) {
        return null;
    }

    public static class AlternateServiceClasses {

        public <R> R iterator() {
            return null;
        }
    }

    public static class ClockProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class serviceClasses {

        public static <R> R iterator() {
            return null;
        }
    }
}
