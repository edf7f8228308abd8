// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HistoryUiModule {

    public static <R> R provideHistoryWindow(Object p0) {
        return null;
    }

    public static <R> R provideHistoryTheme(Object p0, Object p1) {
        return null;
    }
}
