// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FullscreenHost {
    public FullscreenHost.Listeners listeners;

    public static class Listeners {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
