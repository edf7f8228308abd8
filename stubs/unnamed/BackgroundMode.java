// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackgroundMode {
    public static BackgroundMode DYNAMIC_BLURRED_IMAGE;
    public static BackgroundMode DYNAMIC_SINGLE_COLOR;
    public static BackgroundMode INVISIBLE;
    public static BackgroundMode STATIC_SINGLE_COLOR;
}
