// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoAdTrackingRenderer {
    public static VideoAdTrackingRenderer DEFAULT_INSTANCE;
}
