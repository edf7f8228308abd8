// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class StatusBarController {
    public Object backgroundColor;
    public Object button;
    public StatusBarController.Config config;
    public ViewGroup container;
    public android.content.Context context;
    public StatusBarController.DeviceState deviceState;
    public StatusBarController.InteractionLoggerType interactionLogger;
    public StatusBarLayoutHelper layoutHelper;
    public android.animation.LayoutTransition layoutTransition;
    public StatusBarController.Listeners listeners;
    public Object messageView;
    public int mode;
    public Object primaryContainer;
    public Object primaryStatusBar;
    public Object secondaryContainer;
    public Object secondaryStatusBar;
    public boolean skipAnimations;
    public com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar statusBar;
    public StatusBarController.UiRunner uiRunner;
    public StatusBarController.VisibilityControllerProvider visibilityControllerProvider;
    public boolean visible;

    public <R> R createStatusBar(Object p0) {
        return null;
    }

    public boolean isShowing() {
        return false;
    }

    public <R> R rebindButton() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R resetMessage() {
        return null;
    }

    public static class Config {

        public <R> R isEnabled(Object p0, Object p1) {
            return null;
        }
    }

    public static class Container {

        public <R> R addView(Object p0) {
            return null;
        }

        public <R> R endViewTransition(Object p0) {
            return null;
        }

        public <R> R getLayoutTransition() {
            return null;
        }

        public <R> R removeView(Object p0) {
            return null;
        }

        public <R> R setLayoutTransition(Object p0) {
            return null;
        }
    }

    public static class DeviceState {

        public <R> R isTablet() {
            return null;
        }
    }

    public static class InteractionLoggerType {

        public <R> R attachContainer(Object p0, Object p1) {
            return null;
        }

        public <R> R detachContainer(Object p0) {
            return null;
        }
    }

    public static class LayoutTransition {

        public <R> R setAnimator(Object p0, Object p1) {
            return null;
        }
    }

    public static class Listeners {

        public <R> R add(Object p0) {
            return null;
        }
    }

    public static class UiRunner {

        public <R> R runOnUi(Object p0) {
            return null;
        }
    }

    public static class VisibilityControllerProvider {

        public <R> R get() {
            return null;
        }
    }
}
