// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppLanguageStore {
    public Object context;
    public boolean installEnabled;
    public unnamed.SplitInstaller splitInstaller;

    public <R> R getSelectedLocale() {
        return null;
    }

    public static class SplitInstaller {

        public <R> R getInstalledLanguages() {
            return null;
        }
    }

    public static class logger {

        public static <R> R atInfo() {
            return null;
        }

        public static <R> R atWarning() {
            return null;
        }
    }
}
