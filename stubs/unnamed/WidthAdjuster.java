// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WidthAdjuster {
    public WidthAdjuster.Container container;
    public WidthAdjuster.Context context;
    public WidthAdjuster.Target target;

    public static class Container {

        public <R> R getWidth() {
            return null;
        }
    }

    public static class Context {

        public WidthAdjuster.Context.GetResources getResources() {
            return null;
        }

        public static class GetResources {

            public <R> R getDisplayMetrics() {
                return null;
            }
        }
    }

    public static class Target {

        public <R> R getLayoutParams() {
            return null;
        }
    }
}
