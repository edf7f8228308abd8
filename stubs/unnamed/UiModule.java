// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UiModule {

    public static <R> R provideContainerHost(Object p0) {
        return null;
    }

    public static <R> R provideDefaultUi() {
        return null;
    }

    public static <R> R provideFeatureContext(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideFlagSnapshot(Object p0) {
        return null;
    }

    public static <R> R provideLayoutPolicy(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideUiActivity(Object p0) {
        return null;
    }

    public static <R> R provideUiBinding(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideUiContext(Object p0) {
        return null;
    }

    public static <R> R provideUiDialogs(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideUiFlags(Object p0) {
        return null;
    }

    public static <R> R provideUiFragments(Object p0) {
        return null;
    }

    public static <R> R provideUiObserver(Object p0) {
        return null;
    }

    public static <R> R provideUiSettings(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideUiTracker(Object p0) {
        return null;
    }
}
