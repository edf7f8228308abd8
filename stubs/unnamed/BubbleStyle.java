// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BubbleStyle {
    public Object arrowHeight;
    public Object borderColor;
    public Object cornerRadius;
    public double edgeWidth;
    public Object fillColor;
    public boolean touchable;
}
