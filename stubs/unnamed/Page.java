// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Page {
    public Page.PreferenceManagerType preferenceManager;

    public static class PreferenceManagerType {

        public <R> R createScreen(Object p0) {
            return null;
        }

        public <R> R getPreferences() {
            return null;
        }
    }
}
