// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionsButtonHolder {
    public static OptionsButtonHolder DEFAULT;
    public ButtonModel button;
}
