// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShortsMainPresenter {
    public ShortsConfig config;
    public DisposableBag disposables;
    public ShortsMainPresenter.Gate gate;
    public ShortsMainPresenter.MainFragment mainFragment;
    public Object mainScheduler;
    public Object navigationOptions;
    public ShortsMainPresenter.StateStoreType stateStore;

    public <R> R getLogger() {
        return null;
    }

    public <R> R navigate(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R showConfirmation(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R showFragment(Object p0, Object p1) {
        return null;
    }

    public static class Gate {

        public boolean isActive() {
            return false;
        }
    }

    public static class MainFragment {

        public <R> R isStateSaved() {
            return null;
        }
    }

    public static class StateStoreType {

        public ShortsMainPresenter.StateStoreType.Observe observe() {
            return null;
        }

        public static class Observe {

            public ShortsMainPresenter.StateStoreType.Observe map(Object p0) {
                return null;
            }

            public ShortsMainPresenter.StateStoreType.Observe observeOn(Object p0) {
                return null;
            }

            public ShortsMainPresenter.StateStoreType.Observe firstElement() {
                return null;
            }

            public ShortsMainPresenter.StateStoreType.Observe filter(Object p0) {
                return null;
            }

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }
}
