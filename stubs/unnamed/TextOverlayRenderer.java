// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextOverlayRenderer {
    public Object config;
    public TextOverlayRenderer.Host host;
    public TextOverlayRenderer.LatestResult latestResult;

    public <R> R addRuntimeOptions(Object p0) {
        return null;
    }

    public static class Host {

        public <R> R getOutputSize() {
            return null;
        }
    }

    public static class LatestResult {

        public <R> R get() {
            return null;
        }

        public <R> R set(Object p0) {
            return null;
        }
    }
}
