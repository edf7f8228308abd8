// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewMode extends PreviewConfig {
    public static PreviewMode PREVIEW_MODE_REGULAR;
    public static PreviewMode PREVIEW_MODE_REGULAR_SCROLL;
}
