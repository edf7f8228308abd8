// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsStoreModule {

    public static <R> R provideSettingsReader(Object p0) {
        return null;
    }
}
