// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonModel {
    public static ButtonModel DEFAULT;
    public static ButtonModel DEFAULT_INSTANCE;
    public AccessibilityData accessibility;
    public int bitField0;
    public Command command;
    public HeaderModel content;
    public IconModel icon;
    public Command navigationEndpoint;
}
