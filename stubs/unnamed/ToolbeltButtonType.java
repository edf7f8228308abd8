// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbeltButtonType {
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_FILTER_PICKER;
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_GREEN_SCREEN;
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RELIGHT;
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RETOUCH;
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_STICKER_PICKER;
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
    public Object value;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
