// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DisplayMode {
    public static DisplayMode FULL_SCREEN;
    public static DisplayMode PRIMARY;
    public static DisplayMode SECONDARY;
}
