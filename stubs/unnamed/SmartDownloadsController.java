// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SmartDownloadsController {
    public static Screen SCREEN;
    public Identity2 identityProvider;
    public SmartDownloadsController.SettingsStore settingsStore;

    public static <R> R logToggle(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class SettingsStore {

        public <R> R setQuality(Object p0, Object p1) {
            return null;
        }
    }
}
