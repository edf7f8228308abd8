// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuPromptFragment extends bmc {
    public MenuPromptFragment.Clock clock;
    public MenuPromptFragment.SettingsStore settingsStore;

    public static class Clock {

        public <R> R now() {
            return null;
        }
    }

    public static class SettingsStore {

        public <R> R setTimestamp(Object p0) {
            return null;
        }
    }
}
