// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchPageExtrasModule {

    public static <R> R provideWatchSettingsObserver(Object p0) {
        return null;
    }
}
