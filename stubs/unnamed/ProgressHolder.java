// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProgressHolder {
    public ProgressHolder.Context context;
    public PlayheadController controller;
    public ProgressHolder.ExperimentFlags experimentFlags;
    public Object progress;
    public VisibilityBinder thumb;

    public boolean isVisible() {
        return false;
    }

    public <R> R refresh() {
        return null;
    }

    public static class Context {

        public ProgressHolder.Context.GetResources getResources() {
            return null;
        }

        public static class GetResources {

            public <R> R getDimensionPixelSize(Object p0) {
                return null;
            }
        }
    }

    public static class ExperimentFlags {

        public <R> R getBoolean(Object p0, Object p1) {
            return null;
        }

        public <R> R isEnabled() {
            return null;
        }
    }
}
