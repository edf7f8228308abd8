// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListenerHost {
    public boolean attached;
    public ListenerHost.Listeners listeners;
    public ListenerHost.PrimaryListeners primaryListeners;
    public ListenerRegistration registration;
    public ListenerHost.SecondaryListeners secondaryListeners;

    public ListenerHost() {
    }

    public ListenerHost(Object p0) {
    }

    public <R> R detach() {
        return null;
    }

    public static class Listeners {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }

    public static class PrimaryListeners {

        public <R> R add(Object p0) {
            return null;
        }
    }

    public static class SecondaryListeners {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
