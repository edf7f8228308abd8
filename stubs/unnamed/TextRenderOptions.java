// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TextRenderOptions {
    public static TextRenderOptions DEFAULT;
    public static TextRenderOptions NODE_OPTIONS_EXT;
    public Object backgroundColor;
    public Object enabled;
    public int extraPresenceBits;
    public Object fontDirectory;
    public Object fontFamily;
    public Object fontSize;
    public Object fontStyle;
    public Object fontWeight;
    public Object fontsConfigPath;
    public Object fontsTimestamp;
    public Object horizontalAlignment;
    public Object horizontalPadding;
    public Object letterSpacing;
    public Object lineSpacing;
    public Object outlineColor;
    public Object outlineWidth;
    public Object overflow;
    public int presenceBits;
    public Object shadowBlurRadius;
    public Object shadowColor;
    public Object shadowOffset;
    public Object text;
    public Object textCase;
    public Object textColor;
    public Object textDecoration;
    public Object textDirection;
    public Object verticalAlignment;
    public Object verticalPadding;
    public Object wrapMode;

    public <R> R createBuilder() {
        return null;
    }
}
