// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsState {
    public static SettingsState EMPTY;
    public Object allowed;
    public int autoplayPromptCount;
    public boolean enabled;
    public int endMinutes;
    public boolean firstOptionSelected;
    public boolean optionChecked;
    public int playbackPromptCount;
    public int startMinutes;
    public Object timestamp;
}
