// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BottomSheetModule {

    public static <R> R provideBottomSheetController(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideBottomSheetState() {
        return null;
    }

    public static <R> R provideEndpointHandler() {
        return null;
    }

    public static <R> R providePresenterFactory(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideSheetFactory(Object p0, Object p1) {
        return null;
    }
}
