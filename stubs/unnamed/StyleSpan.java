// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StyleSpan {
    public static StyleSpan DEFAULT;
    public Object color;
    public SpanExtension extension;
    public int flags;
    public String fontFamily;
    public float fontSize;
    public boolean italic;
    public Object letterSpacing;
    public Object script;
    public int start;
    public Object strike;
    public Object underline;
    public Object weightKind;
    public Object weightValue;

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R markItalic(Object p0) {
        return null;
    }
}
