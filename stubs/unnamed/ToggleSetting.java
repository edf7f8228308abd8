// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleSetting {
    public static ToggleSetting DEFAULT_INSTANCE;
    public boolean defaultValue;
    public boolean disabled;
    public Title disabledSummary;
    public Command onDisabledCommand;
    public Command onEnabledCommand;
    public int presenceBits;
    public Object settingType;
    public Title summary;
    public Title title;
}
