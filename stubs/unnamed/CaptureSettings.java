// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CaptureSettings {
    public static CaptureSettings ASPECT_RATIO_OPTION;
    public static CaptureSettings SURFACE_PRIORITY_OPTION;
}
