// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InputSettingsKeys {
    public static InputSettingsKeys COLOR_RANGE_OPTION;
}
