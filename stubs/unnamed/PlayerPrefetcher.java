// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerPrefetcher {
    public PlayerPrefetcher.State state;

    public <R> R prefetch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static class State {

        public boolean isActive() {
            return false;
        }
    }
}
