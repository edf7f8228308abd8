// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostFragment extends ReelWatchController {
    public Object activityContext;
    public HostFragment.Arguments arguments;
    public HostFragment.Root root;

    public <R> R dismissNow() {
        return null;
    }

    public <R> R hostContext() {
        return null;
    }

    public boolean isClosing() {
        return false;
    }

    public static class Arguments {

        public <R> R getString(Object p0) {
            return null;
        }
    }

    public static class Root {

        public <R> R getHeight() {
            return null;
        }

        public HostFragment.Root.GetResources getResources() {
            return null;
        }

        public <R> R getWidth() {
            return null;
        }

        public static class GetResources {

            public Object getDimensionPixelSize(Object p0) {
                return null;
            }
        }
    }
}
