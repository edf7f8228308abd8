// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Preferences {
    Preferences.Changes changes = null;
    boolean overrideFlag = false;
    Preferences.SettingsStream settingsStream = null;

    default void onRelease() {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    public static class Changes {

        public <R> R p() {
            return null;
        }
    }

    public static class SettingsStream {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
