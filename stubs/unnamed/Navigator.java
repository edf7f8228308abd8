// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Navigator {
    public Object accessibility;
    public Object accountStore;
    public Object analytics;
    public Object binder;
    public Object binding;
    public Object browseClient;
    public Object browseFeedHandler;
    public Object configProvider;
    public Object disposables;
    public Object eventLogger;
    public Object experimentFlags;
    public Object frameSource;
    public Object interactor;
    public Object mediaSession;
    public Object navigationSource;
    public Object observable;
    public Object observer;
    public Object overlay;
    public Object overlayController;
    public Object parent;
    public Object playbackStates;
    public Object scheduler;
    public Object screenManager;
    public Object signalController;
    public Object stateSource;
    public Object stateStream;
    public Object thumbnailEvents;

    public Navigator() {
    }

    public Navigator(Object p0, Object p1) {
    }

    public Navigator(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Navigator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public Navigator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public Navigator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public <R> R getOverlayFuture() {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }

    public <R> R navigate(Object p0) {
        return null;
    }

    public <R> R onSignal(Object p0) {
        return null;
    }

    public <R> R open(Object p0, Object p1) {
        return null;
    }

    public <R> R reportSignal(Object p0) {
        return null;
    }

    public <R> R show(Object p0) {
        return null;
    }

    public Navigator.Signals signals() {
        return null;
    }

    public static class Signals {

        public Navigator.Signals.K K(Object p0) {
            return null;
        }

        public static class K {

            public Navigator.Signals.K.AS aS() {
                return null;
            }

            public static class AS {

                public <R> R i() {
                    return null;
                }
            }
        }
    }
}
