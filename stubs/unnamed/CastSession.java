// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastSession {
    public static CastSession TAG;
    public CastSession.ActivityHolder activityHolder;
    public MessageCallback callback;
    public Object deviceId;
    public CastSession.DeviceIdentity deviceIdentity;
    public CastSession.FeatureFlags featureFlags;
    public CastSession.Handler handler;
    public boolean isClosed;
    public Object requestId;

    public <R> R buildDisconnectFuture(Object p0, Object p1) {
        return null;
    }

    public static class ActivityHolder {
        public Object activity;
    }

    public static class DeviceIdentity {

        public <R> R getDeviceName() {
            return null;
        }
    }

    public static class FeatureFlags {

        public boolean isCastErrorDialogEnabled() {
            return false;
        }
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }
}
