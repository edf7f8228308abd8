// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SearchModule {

    public static <R> R provideSearch(Object p0) {
        return null;
    }

    public static <R> R provideSearchBinding(Object p0) {
        return null;
    }

    public static <R> R provideSearchController(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideSearchDefaults() {
        return null;
    }

    public static <R> R provideSearchHandle(Object p0) {
        return null;
    }

    public static <R> R provideSearchHistoryController(Object p0) {
        return null;
    }

    public static <R> R provideSearchListener(Object p0) {
        return null;
    }

    public static <R> R provideSearchPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static <R> R provideSearchRenderer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideSearchResultsPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
