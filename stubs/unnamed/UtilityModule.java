// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UtilityModule {

    public static <R> R provideAppContextHelper(Object p0) {
        return null;
    }

    public static <R> R provideDialogPresenter(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideMediaPickerPresenter(Object p0) {
        return null;
    }
}
