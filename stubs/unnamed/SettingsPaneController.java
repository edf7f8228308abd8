// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsPaneController {
    public SettingsPaneController.SettingsType settings;

    public static class SettingsType {

        public SettingsPaneController.SettingsType.AsStream asStream() {
            return null;
        }

        public static class AsStream {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }
}
