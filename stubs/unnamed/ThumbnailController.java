// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ThumbnailController extends ThumbnailHolder.ThumbnailController {
    public AccessibilityManager accessibilityManager;
    public int delay;
    public ThumbnailController.Feature feature;
    public ThumbnailController.Logger logger;
    public ThumbnailController.Presenter presenter;
    public int requestId;
    public boolean shown;
    public int state;
    public Object videoId;
    public ThumbnailController.View view;

    public ThumbnailController() {
    }

    public ThumbnailController(Object p0, Object p1) {
    }

    public boolean canShow() {
        return false;
    }

    public <R> R hide() {
        return null;
    }

    public <R> R onThumbnailLoaded() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R refreshState(Object p0) {
        return null;
    }

    public <R> R unbind() {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }

    public static class Feature {

        public boolean isEnabled() {
            return false;
        }
    }

    public static class Logger {

        public ThumbnailController.Logger.GetInteractionLogger getInteractionLogger() {
            return null;
        }

        public static class GetInteractionLogger {

            public <R> R logVisible(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class Presenter {

        public <R> R onShown() {
            return null;
        }
    }

    public static class View {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }
    }
}
