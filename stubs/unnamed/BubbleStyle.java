// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BubbleStyle {
    public Object arrowHeight;
    public int borderColor;
    public Object cornerRadius;
    public double edgeWidth;
    public int fillColor;
    public boolean touchable;
}
