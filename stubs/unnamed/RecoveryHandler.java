// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecoveryHandler {
    public static RecoveryHandler TAG;
    public RecoveryHandler.Handler handler;
    public RecoveryHandler.NetworkMonitor networkMonitor;
    public int state;

    public static class Handler {

        public <R> R removeMessages(Object p0) {
            return null;
        }

        public <R> R sendEmptyMessage(Object p0) {
            return null;
        }
    }

    public static class NetworkMonitor {

        public boolean isConnected() {
            return false;
        }
    }
}
