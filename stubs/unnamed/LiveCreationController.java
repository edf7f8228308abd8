// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveCreationController {
    public static LiveCreationController STOP_CALLBACK;
    public boolean active;
    public LiveCreationController.Activity activity;
    public Object awaitingConfirm;
    public LiveCreationController.BroadcastUpdater broadcastUpdater;
    public BroadcastPage chatPage;
    public LiveCreationController.Executor executor;
    public LiveCreationController.Handler handler;
    public LiveCreationController.InteractionLoggerType interactionLogger;
    public BroadcastFragment liveFragment;
    public LiveCreationController.OverlayView overlayView;
    public Object pendingPage;
    public Object pendingPanel;
    public BroadcastPage previewPage;
    public LiveCreationController.Session session;
    public BroadcastFragment setupFragment;
    public Object statusRunnable;
    public StreamPanel streamPanel;
    public Object viewCount;

    public <R> R cancelPending() {
        return null;
    }

    public static <R> R clearStreamState(Object p0) {
        return null;
    }

    public <R> R exitPanel() {
        return null;
    }

    public <R> R onError(Object p0) {
        return null;
    }

    public static <R> R openUrl(Object p0, Object p1) {
        return null;
    }

    public <R> R persistSession() {
        return null;
    }

    public <R> R refreshLayout() {
        return null;
    }

    public <R> R setActive(Object p0) {
        return null;
    }

    public <R> R showConfirmDialog(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R startStream(Object p0) {
        return null;
    }

    public static class Activity {

        public <R> R finish() {
            return null;
        }
    }

    public static class BroadcastUpdater {

        public <R> R update(Object p0, Object p1) {
            return null;
        }
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class InteractionLoggerType {

        public <R> R logEvent(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class OverlayView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class Session {
        public String broadcastId;
        public Object ended;
    }
}
