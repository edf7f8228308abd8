// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Listener {
    Listener.Handler handler = null;

    default void dispose() {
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
