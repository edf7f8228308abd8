// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MiniPlayerController {
    public MiniPlayerController.AppComponent appComponent;
    public MiniPlayerController.ApplicationComponent applicationComponent;
    public int collapsedHeight;
    public MiniPlayerController.Controller controller;
    public MiniPlayerController.Disposables disposables;
    public int expandedHeight;
    public ExpandedPlayerSubject expandedPlayerSubject;
    public Object hidden;
    public MiniPlayerController.MiniPlayerObserver miniPlayerObserver;
    public MiniPlayerController.MultiWindowHost multiWindowHost;
    public MiniPlayerController.NotifierProvider notifierProvider;
    public MiniPlayerController.ObserverRegistry observerRegistry;
    public Object otherPlayerShowing;
    public Object pending;
    public PipHolder pipHolder;
    public MiniPlayerController.PlayerObserver playerObserver;
    public MiniPlayerController.Provider provider;
    public android.animation.AnimatorSet pulseAnimator;
    public MiniPlayerController.RouterLazy routerLazy;
    public MiniPlayerController.SessionLazy sessionLazy;
    public MiniPlayerController.Subscriptions subscriptions;
    public MiniPlayerController.WatchNextController watchNextController;

    public MiniPlayerController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R applyState(Object p0, Object p1) {
        return null;
    }

    public <R> R getRequest(Object p0) {
        return null;
    }

    public void onPrimaryClick() {
    }

    public void onSecondaryClick() {
    }

    public <R> R release(Object p0, Object p1) {
        return null;
    }

    public <R> R removeListener(Object p0) {
        return null;
    }

    public <R> R request(Object p0) {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R setMessage(Object p0, Object p1) {
        return null;
    }

    public <R> R setMultiWindowMode(Object p0) {
        return null;
    }

    public <R> R update() {
        return null;
    }

    public static class AppComponent {

        public <R> R get() {
            return null;
        }
    }

    public static class ApplicationComponent {

        public <R> R get() {
            return null;
        }
    }

    public static class Controller {

        public <R> R createSubscriptions(Object p0) {
            return null;
        }
    }

    public static class Disposables {

        public <R> R addAll(Object p0) {
            return null;
        }
    }

    public static class MiniPlayerObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class MultiWindowHost {

        public <R> R get() {
            return null;
        }
    }

    public static class NotifierProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ObserverRegistry {

        public <R> R register(Object p0) {
            return null;
        }
    }

    public static class PlayerObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class Provider {

        public <R> R get() {
            return null;
        }
    }


    public static class RouterLazy {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionLazy {

        public <R> R get() {
            return null;
        }
    }

    public static class Subscriptions {

        public <R> R add(Object p0) {
            return null;
        }
    }

    public static class WatchNextController {

        public <R> R get() {
            return null;
        }
    }
}
