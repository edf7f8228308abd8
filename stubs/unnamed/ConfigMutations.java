// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigMutations {
    public static ConfigMutations RECORD_DARK_PROMPT;
    public static ConfigMutations RECORD_THEME_REVERT;
}
