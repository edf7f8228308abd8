// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ButtonRendererData extends ButtonRenderer {
    public AccessibilityData accessibilityData;
    public int bitField0;
    public IconData icon;
    public IconData toggledIcon;
    public VeTypeData veTypeData;
}
