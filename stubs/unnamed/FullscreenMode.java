// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FullscreenMode {
    public static FullscreenMode DISABLE_FULLSCREEN;
    public static FullscreenMode ENABLE_FULLSCREEN;
    public static FullscreenMode ENABLE_FULLSCREEN_HIDE_ALL;
    public static FullscreenMode ENABLE_FULLSCREEN_NAV_BAR_ONLY;
}
