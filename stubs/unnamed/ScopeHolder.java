// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScopeHolder {
    public ScopeHolder.ConfigSourceProvider configSourceProvider;
    public ScopeHolder.Scope scope;
    public ScopeHolder.SourceType source;
    public ScopeHolder.Store store;

    public <R> R getEntityStore() {
        return null;
    }

    public static class ConfigSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Scope {

        public ScopeHolder.Scope.Observe observe() {
            return null;
        }

        public static class Observe {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }

    public static class SourceType {

        public <R> R get() {
            return null;
        }
    }

    public static class Store {

        public <R> R get() {
            return null;
        }
    }
}
