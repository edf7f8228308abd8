// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BottombarLayoutController {
    public int aspectRatio;
    public BottombarLayoutController.BottombarSupplier bottombarSupplier;
    public BottombarLayoutController.Context context;
    public Object controlsId;
    public Object layoutChangeListener;
    public BottombarMode mode;
    public BottombarLayoutController.SizeObserver sizeObserver;
    public Object viewFinderId;
    public BottombarLayoutController.VisibilityTarget visibilityTarget;

    public <R> R setMode(Object p0) {
        return null;
    }

    public static class BottombarSupplier {

        public BottombarLayoutController.BottombarSupplier.Get get() {
            return null;
        }

        public static class Get {

            public <R> R getHeight() {
                return null;
            }
        }
    }

    public static class Context {

        public BottombarLayoutController.Context.GetResources getResources() {
            return null;
        }

        public static class GetResources {

            public BottombarLayoutController.Context.GetResources.GetDisplayMetrics getDisplayMetrics() {
                return null;
            }

            public static class GetDisplayMetrics {
                public float xdpi;
            }
        }
    }

    public static class SizeObserver {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class VisibilityTarget {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
