// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleStyle {
    public int bitField0;
    public ThemedColor toggledColor;
    public ThemedColor untoggledColor;
}
