// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * copy returns null; the public fields take Java's defaults, zero or null, with no checks.
 */
public class FlatUserAction extends BaseElement {
    public String text;
    public String fontFamily;
    public float fontSize;
    public int textColor;
    public FlatUserAction.EnumValue horizontalAlignment;
    public FlatUserAction.EnumValue verticalAlignment;
    public FlatUserAction.EnumValue textDirection;
    public int wrapMode;
    public FlatUserAction.EnumValue fontWeight;
    public int outlineColor;
    public float outlineWidth;
    public FlatUserAction.EnumValue fontStyle;
    public FlatUserAction.EnumValue textCase;
    public FlatUserAction.EnumValue textDecoration;
    public FlatUserAction.EnumValue overflow;
    public int shadowColor;
    public android.graphics.PointF shadowOffset;
    public float lineSpacing;
    public float rotationDegrees;

    @Override
    public Item copy() {
        return null;
    }

    public static class EnumValue {
        public int value;
    }
}
