// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StereoRendererAdapter {
    public StereoRendererAdapter.StereoRenderer stereoRenderer;

    public static class StereoRenderer {

        public <R> R onRendererShutdown() {
            return null;
        }
    }
}
