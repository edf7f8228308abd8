// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsHolder {
    public Object settings;

    public static SettingsHolder.GetInstance getInstance() {
        return null;
    }

    public <R> R isPrimarySettingEnabled() {
        return null;
    }

    public <R> R isSecondarySettingEnabled() {
        return null;
    }

    public static class GetInstance {

        public <R> R createSettings() {
            return null;
        }
    }
}
