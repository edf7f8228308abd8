// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelWatchLayout {
    public ReelWatchLayout.Context context;
    public ReelWatchLayout.ControlsHolder controlsHolder;
    public Object headerView;
    public ReelWatchLayout.TopBar topBar;
    public ReelWatchLayout.TopInsetSubject topInsetSubject;

    public static <R> R applyTopOffset(Object p0, Object p1) {
        return null;
    }

    public static class Context {

        public ReelWatchLayout.Context.GetResources getResources() {
            return null;
        }

        public static class GetResources {

            public int getDimensionPixelOffset(Object p0) {
                return 0;
            }
        }
    }

    public static class ControlsHolder {
        public Object rootView;
    }

    public static class TopBar {

        public <R> R getLayoutParams() {
            return null;
        }

        public <R> R setLayoutParams(Object p0) {
            return null;
        }
    }

    public static class TopInsetSubject {

        public <R> R publish(Object p0) {
            return null;
        }
    }
}
