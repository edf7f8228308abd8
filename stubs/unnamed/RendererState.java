// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.cardboard.sdk.gvrclass.GvrView$StereoRenderer;

public class RendererState {
    public boolean rendererReady;
    public GvrView$StereoRenderer stereoRenderer;
}
