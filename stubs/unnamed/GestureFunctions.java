// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GestureFunctions implements java.util.function.Function {
    public static GestureFunctions ROTATION_EXCEEDS_TAP_SLOP;
    public static GestureFunctions TO_GUIDELINE;
    public static GestureFunctions TRANSLATION_LENGTH;

    public Object apply(Object p0) {
        return null;
    }
}
