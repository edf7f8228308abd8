// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsMappers {
    public static SettingsMappers FOR_EVENTS;
    public static SettingsMappers FOR_STATE;
}
