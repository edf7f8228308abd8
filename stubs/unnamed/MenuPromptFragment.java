// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MenuPromptFragment implements bmc {
    public MenuPromptFragment.Clock clock;
    public InteractionLogger interactionLogger;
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
