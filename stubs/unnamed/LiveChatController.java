// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveChatController {
    public Object commandSink;
    public LiveChatController.Context context;
    public Runnable delayedTask;
    public ActivityDelegate2 delegate;
    public boolean expandable;
    public android.os.Handler handler;
    public boolean locked;
    public LiveChatController.ModeController modeController;
    public LiveChatController.Overlay overlay;
    public boolean pinned;
    public boolean preferExpanded;
    public Renderer renderer;
    public boolean suppressDelay;
    public boolean transitioning;

    public LiveChatController() {
    }

    public LiveChatController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }

    public <R> R collapse() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public <R> R updateLayout() {
        return null;
    }

    public static class Context {

        public LiveChatController.Context.GetResources getResources() {
            return null;
        }

        public static class GetResources {

            public LiveChatController.Context.GetResources.GetConfiguration getConfiguration() {
                return null;
            }

            public static class GetConfiguration {
                public int orientation;
            }
        }
    }

    public static class ModeController {

        public int getMode() {
            return 0;
        }

        public <R> R setMode(Object p0) {
            return null;
        }
    }

    public static class Overlay {

        public <R> R setVisible(Object p0) {
            return null;
        }
    }
}
