// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerOverlayController {
    public PlayerOverlayController.CommandExecutor commandExecutor;
    public PlayerOverlayController.Controls controls;
    public ToggleDetails details;
    public Object eventSubscriber;
    public boolean fullscreen;
    public PlayerOverlayController.InteractionLoggerType interactionLogger;
    public Object interrupted;
    public RendererModel renderer;
    public Object subscriptionSource;

    public <R> R buildContext() {
        return null;
    }

    public static class CommandExecutor {

        public <R> R execute(Object p0, Object p1) {
            return null;
        }
    }

    public static class Controls {

        public boolean isShown() {
            return false;
        }

        public <R> R setShown(Object p0) {
            return null;
        }
    }

    public static class Details extends ToggleDetails {
        public Object trackingParams;
    }

    public static class InteractionLoggerType {

        public <R> R logEvent(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R logHidden(Object p0, Object p1) {
            return null;
        }

        public <R> R logShown(Object p0, Object p1) {
            return null;
        }
    }
}
