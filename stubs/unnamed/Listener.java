// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Listener {
    Listener.Handler handler = null;

    default <R> R dispose() {
        return null;
    }

    default <R> R onNotify() {
        return null;
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }
}
