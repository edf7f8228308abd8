// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ScreenConnectionListener {
    ScreenConnectionListener.ConnectedSubject connectedSubject = null;
    ScreenConnectionListener.DisconnectedSubject disconnectedSubject = null;

    default void onDisconnected() {
    }

    default void onScreenChanged(DiscoveredScreen p0) {
    }

    public static class ConnectedSubject {

        public <R> R wj(Object p0) {
            return null;
        }
    }

    public static class DisconnectedSubject {

        public <R> R wj(Object p0) {
            return null;
        }
    }
}
