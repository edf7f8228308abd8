// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModeFunctions {
    public static ModeFunctions MAP_MODE;
    public static Object toModes;
    public static Object toSelection;
}
