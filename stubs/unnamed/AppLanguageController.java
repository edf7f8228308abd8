// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppLanguageController {
    public AppLanguageStore languageStore;
    public AppContextHelper localeSource;
    public Object scheduler;

    public static class LanguageStore {

        public <R> R getSelectedLocale() {
            return null;
        }
    }
}
