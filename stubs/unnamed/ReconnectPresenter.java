// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReconnectPresenter {
    public ReconnectPresenter.BusyState busyState;
    public ReconnectPresenter.DeviceConfig deviceConfig;
    public ReconnectPresenter.Fragment fragment;
    public ReconnectPresenter.ListenerRef listenerRef;
    public ReconnectPresenter.ReconnectService reconnectService;
    public ReconnectPresenter.RetryAction retryAction;

    public static <R> R setControlsEnabled(Object p0, Object p1) {
        return null;
    }

    public static class BusyState {

        public <R> R update(Object p0) {
            return null;
        }
    }

    public static class DeviceConfig {
        public String url;
    }

    public static class Fragment {

        public <R> R getContentView() {
            return null;
        }
    }

    public static class ListenerRef {

        public <R> R get() {
            return null;
        }
    }

    public static class ReconnectService {

        public ReconnectPresenter.ReconnectService.GetReconnectManager getReconnectManager() {
            return null;
        }

        public static class GetReconnectManager {

            public long getTimeoutSeconds() {
                return 0L;
            }

            public <R> R reconnect(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class RetryAction {

        public <R> R trigger() {
            return null;
        }
    }
}
