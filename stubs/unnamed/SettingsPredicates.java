// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsPredicates {
    public static SettingsPredicates STATE_CHANGE;
}
