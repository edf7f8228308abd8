// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonRendererData extends ButtonRenderer {
    public Object accessibilityData;
    public int bitField0;
    public Object icon;
    public Object toggledIcon;
    public Object veTypeData;
}
