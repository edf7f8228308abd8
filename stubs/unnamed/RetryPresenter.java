// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RetryPresenter {
    public RetryPresenter.ListenerRef listenerRef;
    public RetryPresenter.RetryAction retryAction;

    public static class ListenerRef {

        public <R> R get() {
            return null;
        }
    }

    public static class RetryAction {

        public <R> R trigger() {
            return null;
        }
    }
}
