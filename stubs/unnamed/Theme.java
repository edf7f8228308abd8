// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Theme {
    public static Theme DARK;
    public static Theme LIGHT;
}
