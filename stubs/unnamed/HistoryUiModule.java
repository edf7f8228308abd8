// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HistoryUiModule {

    public static <R> R provideHistoryWindow(Object p0) {
        return null;
    }
}
