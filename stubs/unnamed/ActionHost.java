// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionHost {
    public ActionHost.Handler handler;
    public ActionHost.Listener listener;

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class Listener {

        public <R> R onIndexChanged(Object p0) {
            return null;
        }
    }
}
