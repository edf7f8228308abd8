// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PaneManager {
    public PaneManager.Activity activity;
    public Object configProvider;
    public PaneManager.Executor executor;
    public PaneManager.LifecycleRegistry lifecycleRegistry;
    public Object navigationState;
    public PaneManager.Pane pane;
    public Object paneContainer;
    public Object paneListener;
    public PaneStack paneStack;
    public Object playerState;
    public int stateFlags;

    public <R> R clear() {
        return null;
    }

    public <R> R getCurrentPane() {
        return null;
    }

    public PaneManager.ObserveState observeState() {
        return null;
    }

    public static class Activity {

        public <R> R findViewById(Object p0) {
            return null;
        }

        public <R> R getClassLoader() {
            return null;
        }
    }

    public static class Executor {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class LifecycleRegistry {

        public <R> R addObserver(Object p0) {
            return null;
        }
    }

    public static class ObserveState {

        public PaneManager.ObserveState.Ah ah() {
            return null;
        }

        public static class Ah {

            public PaneManager.ObserveState.Ah.W W(Object p0) {
                return null;
            }

            public static class W {

                public PaneManager.ObserveState.Ah.W.A A() {
                    return null;
                }

                public static class A {

                    public <R> R aD(Object p0) {
                        return null;
                    }
                }
            }
        }
    }

    public static class Pane {

        public <R> R refresh() {
            return null;
        }
    }
}
