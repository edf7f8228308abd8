// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineSettingsHandler {
    public OfflineSettingsHandler.CommandExecutor commandExecutor;
    public OfflineSettingsHandler.SettingsRefresher settingsRefresher;

    public static class CommandExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsRefresher {

        public <R> R get() {
            return null;
        }
    }
}
