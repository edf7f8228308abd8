// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackStateObserver {
    public boolean active;
    public PlaybackStateObserver.PendingSource pendingSource;
    public PlaybackStateObserver.Services services;
    public Object stage;

    public <R> R bind(Object p0) {
        return null;
    }

    public static class PendingSource {

        public <R> R get() {
            return null;
        }

        public boolean isPresent() {
            return false;
        }
    }

    public static class Services {

        public PlaybackStateObserver.Services.GetInteractionLogger getInteractionLogger() {
            return null;
        }

        public static class GetInteractionLogger {

            public <R> R logVisibility(Object p0) {
                return null;
            }
        }
    }
}
