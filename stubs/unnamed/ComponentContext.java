// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Every accessor returns null, and the fields start null, with density zero, unless a caller sets
 * them.
 */
public class ComponentContext {
    public Object componentTree;
    public Object parent;

    public ComponentContext.GetResources getResources() {
        return null;
    }

    public ComponentContext.GetScope getScope() {
        return null;
    }

    public ComponentContext.ScopeInfo scopeInfo() {
        return null;
    }

    public <R> R updateStateAsync(Object p0, Object p1) {
        return null;
    }

    public static class GetResources {

        public ComponentContext.GetResources.GetDisplayMetrics getDisplayMetrics() {
            return null;
        }

        public static class GetDisplayMetrics {
            public int density;
        }
    }

    public static class GetScope {
        public Object stateContainer;
    }

    public static class ScopeInfo {
        public Object state;
    }
}
