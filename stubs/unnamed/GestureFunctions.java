// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GestureFunctions {
    public static GestureFunctions ROTATION_EXCEEDS_TAP_SLOP;
    public static GestureFunctions TO_GUIDELINE;
    public static GestureFunctions TRANSLATION_LENGTH;
}
