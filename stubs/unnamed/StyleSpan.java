// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StyleSpan {
    public static StyleSpan DEFAULT;
    public int color;
    public SpanExtension extension;
    public int flags;
    public String fontFamily;
    public float fontSize;
    public boolean italic;
    public Object letterSpacing;
    public Object script;
    public int length;
    public int start;
    public Object strike;
    public Object underline;
    public int weightKind;
    public Object weightValue;

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R markItalic(Object p0) {
        return null;
    }
}
