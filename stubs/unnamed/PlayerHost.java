// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerHost {
    public Object caseId;
    public RpcChannel channel;
    public android.content.Context context;
    public PlayerController controller;
    public PlayerHost.EndpointCallback endpointCallback;
    public PlayerHost.Entries entries;
    public PlayerHost.Handler handler;
    public PlayerHost.Observers observers;
    public static akfe parent;
    public PlayerHost.Released released;
    public HostState state;
    public PlayerHost.UpdateCallback updateCallback;
    public PlayerHost.Uris uris;

    public PlayerHost() {
    }

    public PlayerHost(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public <R> R getColor(Object p0) {
        return null;
    }

    public <R> R getColorStateList(Object p0) {
        return null;
    }

    public PlayerHost.GetPlayerControls getPlayerControls() {
        return null;
    }

    public static <R> R obtain(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R recycle() {
        return null;
    }

    public <R> R setModeEnabled(Object p0) {
        return null;
    }

    public static <R> R toClipProto(Object p0) {
        return null;
    }

    public <R> R updateEndpoint(Object p0, Object p1) {
        return null;
    }

    public static class EndpointCallback {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class Entries {

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }

    public static class GetPlayerControls {

        public <R> R hasPrevious() {
            return null;
        }

        public <R> R pause() {
            return null;
        }

        public <R> R resume() {
            return null;
        }

        public <R> R toggle() {
            return null;
        }
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class Observers {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }

    public static class Released {

        public boolean get() {
            return false;
        }
    }

    public static class UpdateCallback {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class Uris {

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }
}
