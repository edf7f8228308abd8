// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LocaleUpdateResult {
    public static LocaleUpdateResult APP_LOCALE_NO_UPDATE;
    public static LocaleUpdateResult APP_LOCALE_UPDATED;
    public static LocaleUpdateResult APP_LOCALE_UPDATE_ERROR;
}
