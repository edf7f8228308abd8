// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonContainer {
    public static ButtonContainer DEFAULT_INSTANCE;
    public ButtonData button;
}
