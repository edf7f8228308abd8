// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FocusMapper implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static FocusMapper EFFECT_ID;
    public static FocusMapper HAS_TEXT_EDIT;
    public static FocusMapper SCALE_EXCEEDS_TAP_SLOP;
    public static FocusMapper TOUCH_HANDLER;
    public static FocusMapper TO_COMMAND;
    public static FocusMapper TO_EDITABLE_SEGMENT;
    public static FocusMapper TO_INITIAL_PROTO;

}
