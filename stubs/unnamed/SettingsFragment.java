// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsFragment {
    public SettingsFragment.Preferences preferences;

    public static class Preferences {

        public <R> R setShown(Object p0) {
            return null;
        }
    }
}
